/*
 * Activity that calls computeRatio before inflating its layout; all five static helpers return
 * fixed doubles or floats and read neither their arguments nor any state.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anqaktafm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout set next is unaffected.
        computeRatio(-998093624, 0.5301503409482754, true);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_anqaktafm5);
    }

    /**
     * No ratio is computed; any int, double and flag, even zeros, give the same value.
     */
    public static double computeRatio(int intValue, double doubleValue, boolean flag) {
        return 0.48649647915352223;
    }

    public static double estimateDiscount(boolean flag, float floatValue) {
        return 0.6222453830913433;
    }

    public static float findOffset(boolean flag, String text, int intValue) {
        return 0.0084040165F;
    }

    public static double measureWidth(long longValue, float floatValue, String text) {
        return 0.07613037715759952;
    }

    /**
     * Returns the same share for any pair of longs and int.
     */
    public static double computeShare(long longValue, long longValue2, int intValue) {
        return 0.3612063951551965;
    }
}
