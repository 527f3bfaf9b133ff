/*
 * Checks that Weapon.Builder carries values through unchanged, using two entries of
 * WeaponData.weapons. Index 0 has every setter called and each getter is compared with its
 * expected value. Index 3 leaves some setters out and must read back null for them. Runs as a
 * plain JUnit test with no runner.
 */
package cn.seltano.sounds.simulator.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WeaponDataTest {

    @Test
    public void builderCarriesEveryValueOfAFullEntry() {
        Weapon ruger = WeaponData.weapons[0];
        assertEquals("RUGER SR1911", ruger.getWeaponName());
        assertEquals(R.drawable.ruger_sr1911, ruger.getImgRes());
        assertEquals(R.drawable.ruger_sr1911_icon, ruger.getIconResId());
        assertEquals(R.drawable.ani1_ruger_sr1911, ruger.getFireResId());
        assertEquals(R.drawable.bullet1, ruger.getBulletResId());
        assertEquals(R.drawable.empty1, ruger.getEmptyBulletResId());
        // Compared as the string "6", matching the String type of danrongId.
        assertEquals("6", ruger.getDanrongId());
        assertEquals("9mm", ruger.getwpCaliber());
        assertEquals("America", ruger.getwpOrigin());
        assertEquals("194mm", ruger.getwpLength());
        assertEquals("753g", ruger.getwpWeight());
        assertEquals(".45 Auto, Origin: America, Barrel Length: 5.00, Weight: 39.00 oz, 6 round."
                + "a classically styled pistol designed with all of the modern manufacturing advances that you "
                + "have come to expect from Ruger.", ruger.getwpInfo());
        // assertArrayEquals compares contents, where assertEquals would compare array references.
        // This entry uses the same raw id for its one fight sound and for its ring sound.
        assertArrayEquals(new int[]{R.raw.ruger_sr1911}, ruger.getFightSounds());
        assertEquals(R.raw.ruger_sr1911, ruger.getRingSound());
        assertEquals(R.raw.empty_shot, ruger.getEmptySound());
        assertEquals(R.raw.reload5, ruger.getSelectedSound());
    }

    @Test
    public void setterLeftOutKeepsTheBuilderDefault() {
        // Depends on catalogue order: index 3 must be the P226 entry, so reordering
        // WeaponData.weapons breaks this test.
        Weapon p226 = WeaponData.weapons[3];
        assertEquals("P226", p226.getWeaponName());
        // The four wp values are null because their setters were not called for this entry and the
        // builder's String fields start at null.
        assertNull(p226.getwpCaliber());
        assertNull(p226.getwpOrigin());
        assertNull(p226.getwpLength());
        assertNull(p226.getwpWeight());
        assertEquals(R.raw.reload3, p226.getSelectedSound());
    }
}
