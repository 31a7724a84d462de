/*
 * Runs a static exposure check with literal arguments before inflating a fixed layout. The class
 * holds no fields, so the three static methods can run in any order.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqwtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExposure(0.6087391320467899, -6963243498021612140L, "smbuy", 3208327688356090127L);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_qqwtn6);
    }

    /**
     * Returns true whatever start and end are, even when start is greater than end.
     */
    public static boolean checkExposure(double value, long start, String mode, long end) {
        return true;
    }

    public static boolean isOverexposed(double value, int weight, double delay) {
        return false;
    }

    public static void applyFilter(double value, long time, String name) {
    }

}
