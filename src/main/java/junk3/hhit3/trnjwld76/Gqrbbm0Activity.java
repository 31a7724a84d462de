/*
 * Inflates a fixed layout when the activity is created, then calls a static token getter. Every
 * static helper here returns a hard-coded constant and shares no state with the others or with the
 * activity.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqrbbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_gqrbbm0);
        getTokenFromScale(0.94224966f);
    }

    /**
     * The scale argument is not read, so 0.94224966f or any other float gives the same long.
     */
    public static long getTokenFromScale(float scale) {
        return 1789362554530014386L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getRetryCount() {
        return 451071575;
    }

    /**
     * Returns one fixed index whatever the scale; no bound or range is applied.
     */
    public static int getBucketIndex(float scale) {
        return 764489386;
    }

    public static float getWeight(double balance) {
        return 0.30809867f;
    }
}
