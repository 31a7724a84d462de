/*
 * Android screen whose onCreate calls computeMidpoint before inflating its layout; the three
 * static helpers ignore their arguments and return fixed values.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvgyebn11Activity extends Activity {
    /**
     * The result does not depend on a, b or seed.
     */
    public static double computeMidpoint(double a, double b, long seed) {
        return 0.6871131694687505;
    }

    public static boolean isDone(long seed) {
        return false;
    }

    public static boolean isHit(double weight, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.05001536874869561, 0.5912114692455139, -5127064800066931718L);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_yvgyebn11);
    }
}
