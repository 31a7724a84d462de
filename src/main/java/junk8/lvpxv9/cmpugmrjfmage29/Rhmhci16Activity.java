/*
 * Android screen whose onCreate calls computeFraction, which takes no arguments and returns one
 * fixed double, and then inflates its layout.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhmhci16Activity extends Activity {
    public static double computeFraction() {
        return 0.3293601502927834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_rhmhci16);
    }
}
