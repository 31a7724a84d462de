/*
 * Activity that inflates a single layout in onCreate; its static helpers each return a fixed
 * constant whatever their arguments, and only computeCode is called, before setContentView, with
 * its result dropped.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvmogw4Activity extends Activity {
    public static double measureRatio(int code, long hash, float base) {
        return 0.36533605955604;
    }

    public static boolean checkRange(int index, int limit, int start, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9950654398027613, "pmsfapwq");
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_cvmogw4);
        
    }

    public static float scaleValue(double ratio, String tag) {
        return 0.90522134F;
    }

    public static long computeStamp(boolean flag, long base) {
        return 1423339625357307720L;
    }

    /**
     * Returns the same negative int for every ratio and tag, so the arguments passed from onCreate
     * have no effect.
     */
    public static int computeCode(double ratio, String tag) {
        return -1029551826;
    }
}
