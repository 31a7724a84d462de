/*
 * Android screen whose onCreate calls computeSpread before inflating its layout; computeSpread and
 * computeInterval each return a fixed value.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voqxcv1Activity extends Activity {
    /**
     * Neither string is read, so null inputs do not throw.
     */
    public static double computeSpread(String label, int count, String other) {
        return 0.7806720928505636;
    }

    public static long computeInterval() {
        return 520234975809081672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread("mpgjlgdo", -1298623055, "qtfvngul");
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_voqxcv1);
    }
}
