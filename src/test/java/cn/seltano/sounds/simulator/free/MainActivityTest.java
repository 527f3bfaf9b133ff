/*
 * Starts MainActivity under Robolectric through the full setup lifecycle. It checks that the list
 * adapter has one row per WeaponData entry and that the first and last rows show the matching name
 * and icon.
 */
package cn.seltano.sounds.simulator.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryWeaponWithItsIconAndName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.weapon_list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(WeaponData.weapons.length, adapter.getCount());
        // Only the two ends are checked, position 0 and length - 1; with a one-entry catalogue
        // both are the same row.
        for (int position : new int[]{0, WeaponData.weapons.length - 1}) {
            Weapon weapon = WeaponData.weapons[position];
            // A null convertView makes getView inflate a fresh row rather than reuse one.
            View row = adapter.getView(position, null, list);
            assertEquals(weapon.getWeaponName(), ((TextView) row.findViewById(R.id.weapon_name)).getText().toString());
            ImageView icon = row.findViewById(R.id.weapon_icon);
            // The drawable's shadow reports the resource id it was created from, so the test
            // compares ids instead of images.
            assertEquals(weapon.getIconResId(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
