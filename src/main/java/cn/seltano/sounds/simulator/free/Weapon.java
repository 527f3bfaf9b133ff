/*
 * Holds one weapon's data as final fields: a name, five int resource ids for pictures, six more
 * text values, and int ids for its sounds. A caller chains Builder setters, each returning the
 * same builder, then calls create(), which hands the builder to the private constructor to copy
 * every field into a new Weapon. After that the Weapon's fields never change, and its getters just
 * return the stored values.
 */
package cn.seltano.sounds.simulator.free;

/**
 * One entry of the weapon catalogue in WeaponData, made only through its Builder. A value that the
 * builder is not given stays at the builder's default: null for a string or the sounds, 0 for an id.
 */
public class Weapon {

    /**
     * Each field is final and set once in the constructor; Weapon itself has no setters.
     */
    private final String weaponName;
    private final int imgRes;
    private final int iconResId;
    private final int fireResId;
    private final int bulletResId;
    private final int emptyBulletResId;
    /**
     * Although named like an id, this is a String; the catalogue test expects text such as "6"
     * here.
     */
    private final String danrongId;
    private final String wpCaliber;
    private final String wpOrigin;
    private final String wpLength;
    private final String wpWeight;
    private final String wpInfo;
    /**
     * Holds several sound ids rather than one; the array reference is stored as given, so
     * getFightSounds returns the same array that was passed to setFightSounds.
     */
    private final int[] fightSounds;
    private final int ringSound;
    private final int emptySound;
    private final int selectedSound;

    /**
     * Private, so Builder.create is the only way to get a Weapon. Values are read from the builder
     * at this moment, so setter calls made on the same builder afterwards do not reach this
     * Weapon.
     */
    private Weapon(Builder builder) {
        weaponName = builder.weaponName;
        imgRes = builder.imgRes;
        iconResId = builder.iconResId;
        fireResId = builder.fireResId;
        bulletResId = builder.bulletResId;
        emptyBulletResId = builder.emptyBulletResId;
        danrongId = builder.danrongId;
        wpCaliber = builder.wpCaliber;
        wpOrigin = builder.wpOrigin;
        wpLength = builder.wpLength;
        wpWeight = builder.wpWeight;
        wpInfo = builder.wpInfo;
        fightSounds = builder.fightSounds;
        ringSound = builder.ringSound;
        emptySound = builder.emptySound;
        selectedSound = builder.selectedSound;
    }

    public String getWeaponName() {
        return weaponName;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getFireResId() {
        return fireResId;
    }

    public int getBulletResId() {
        return bulletResId;
    }

    public int getEmptyBulletResId() {
        return emptyBulletResId;
    }

    public String getDanrongId() {
        return danrongId;
    }

    /**
     * The getwp getters pair with the builder's setwp setters and return null for an entry whose
     * setter was never called.
     */
    public String getwpCaliber() {
        return wpCaliber;
    }

    public String getwpOrigin() {
        return wpOrigin;
    }

    public String getwpLength() {
        return wpLength;
    }

    public String getwpWeight() {
        return wpWeight;
    }

    public String getwpInfo() {
        return wpInfo;
    }

    public int[] getFightSounds() {
        return fightSounds;
    }

    public int getRingSound() {
        return ringSound;
    }

    public int getEmptySound() {
        return emptySound;
    }

    public int getSelectedSound() {
        return selectedSound;
    }

    /**
     * Every builder field starts at the Java default, null for the strings and the sound array and
     * 0 for each int, and no setter is required before create(). Calling a setter twice keeps the
     * last value.
     */
    public static class Builder {

        private String weaponName;
        private int imgRes;
        private int iconResId;
        private int fireResId;
        private int bulletResId;
        private int emptyBulletResId;
        private String danrongId;
        private String wpCaliber;
        private String wpOrigin;
        private String wpLength;
        private String wpWeight;
        private String wpInfo;
        private int[] fightSounds;
        private int ringSound;
        private int emptySound;
        private int selectedSound;

        public Builder setWeaponName(String weaponName) {
            this.weaponName = weaponName;
            return this;
        }

        public Builder setImgRes(int imgRes) {
            this.imgRes = imgRes;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setFireResId(int fireResId) {
            this.fireResId = fireResId;
            return this;
        }

        public Builder setBulletResId(int bulletResId) {
            this.bulletResId = bulletResId;
            return this;
        }

        public Builder setEmptyBulletResId(int emptyBulletResId) {
            this.emptyBulletResId = emptyBulletResId;
            return this;
        }

        public Builder setDanrongId(String danrongId) {
            this.danrongId = danrongId;
            return this;
        }

        public Builder setwpCaliber(String wpCaliber) {
            this.wpCaliber = wpCaliber;
            return this;
        }

        public Builder setwpOrigin(String wpOrigin) {
            this.wpOrigin = wpOrigin;
            return this;
        }

        public Builder setwpLength(String wpLength) {
            this.wpLength = wpLength;
            return this;
        }

        public Builder setwpWeight(String wpWeight) {
            this.wpWeight = wpWeight;
            return this;
        }

        public Builder setwpInfo(String wpInfo) {
            this.wpInfo = wpInfo;
            return this;
        }

        public Builder setFightSounds(int[] fightSounds) {
            this.fightSounds = fightSounds;
            return this;
        }

        public Builder setRingSound(int ringSound) {
            this.ringSound = ringSound;
            return this;
        }

        public Builder setEmptySound(int emptySound) {
            this.emptySound = emptySound;
            return this;
        }

        public Builder setSelectedSound(int selectedSound) {
            this.selectedSound = selectedSound;
            return this;
        }

        /**
         * Nothing is checked here. Each call returns a new Weapon from the builder's current
         * values, so one builder can make several entries.
         */
        public Weapon create() {
            return new Weapon(this);
        }
    }
}
