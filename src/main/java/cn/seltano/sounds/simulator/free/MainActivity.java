/*
 * Shows the weapon catalogue held in WeaponData.weapons as a scrolling list, one row per entry
 * with that entry's icon and name. onCreate sets the layout first, then finds the list and
 * attaches an ArrayAdapter whose getView override fills each row from the Weapon at that position.
 */
package cn.seltano.sounds.simulator.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The start: lists the weapon catalogue of WeaponData, one row per weapon with its icon and name.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the list lookup finds no view.
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.weapon_list);
        list.setAdapter(new ArrayAdapter<Weapon>(this, R.layout.item_weapon, WeaponData.weapons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // ListView passes a recycled row when it has one, so inflation only happens for
                // new rows; attachToRoot is false so the ListView adds the row itself.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_weapon, parent, false);
                Weapon weapon = getItem(position);
                ((ImageView) row.findViewById(R.id.weapon_icon)).setImageResource(weapon.getIconResId());
                ((TextView) row.findViewById(R.id.weapon_name)).setText(weapon.getWeaponName());
                return row;
            }
        });
    }
}
