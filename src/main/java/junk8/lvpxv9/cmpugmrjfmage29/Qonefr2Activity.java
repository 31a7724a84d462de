/*
 * Android screen that calls isPermitted in onCreate and then inflates its layout; isPermitted
 * returns true for every seed, flag and weight.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qonefr2Activity extends Activity {
    public static boolean isPermitted(long seed, boolean flag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(-8647766610684366793L, false, 0.30361115437038455);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_qonefr2);
    }
}
