/*
 * Activity that calls sumWeight with fixed arguments, ignores the long it yields, and then
 * inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhgbl8Activity extends Activity {
    /**
     * Returns the same long for any count, including zero or a negative value.
     */
    public static long deriveSeed(int count) {
        return -2235830020198893510L;
    }
    /**
     * None of the four arguments reaches the result.
     */
    public static long sumWeight(float first, float second, boolean flag, long value) {
        return 5624650618406966218L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.17429131F, 0.5726417F, true, 3704594198457476074L);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_dhgbl8);
    }
}
