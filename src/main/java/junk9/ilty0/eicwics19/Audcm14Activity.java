/*
 * Activity whose onCreate calls formatTag with four fixed arguments and drops the string before
 * setting its layout. Each static helper here returns a constant and ignores its parameters.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Audcm14Activity extends Activity {
    public static double baseRatio() {
        return 0.957745897273357;
    }
    /**
     * value, flag, first and second have no effect on the returned long.
     */
    public static long mixTotal(long value, boolean flag, double first, double second) {
        return -4120982731027747255L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(428647981839380674L, 0.68339133F, "wsr", 0.6598855805150782);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_audcm14);
    }
    /**
     * Returns the same double for any input, including a null text, since text is never
     * dereferenced.
     */
    public static double sampleLevel(boolean flag, float ratio, String text) {
        return 0.276449180926183;
    }
    public static String formatTag(long value, float ratio, String text, double amount) {
        return "wcomga";
    }
}
