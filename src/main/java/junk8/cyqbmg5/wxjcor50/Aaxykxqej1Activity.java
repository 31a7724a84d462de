/*
 * Inflates a fixed layout on creation after running one static helper. Both static helpers build a
 * constant, either zero plus one int literal or an empty string plus one text literal, so the
 * arguments never change the result.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaxykxqej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.9531709275616292f, -1281848493);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_aaxykxqej1);
    }
    public static String buildLabel(long gaugeSeed, long dialSeed) {
        String label = "";
        label += "pmbvs";
        return label;
    }

    /**
     * Returns 1936671152, because adding that literal to 0 fits in an int without overflow.
     */
    public static int scaleLevel(float length, int angle) {
        int level = 0;
        level += 1936671152;
        return level;
    }


}
