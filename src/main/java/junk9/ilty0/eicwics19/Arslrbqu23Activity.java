/*
 * Activity that calls weightFor with fixed arguments and drops the float it yields before setting
 * its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arslrbqu23Activity extends Activity {
    /**
     * Returns one fixed float, whatever amount and ratio are passed.
     */
    public static float scaleRatio(double amount, float ratio) {
        return 0.6060566F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 1154842028373439517L);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_arslrbqu23);
    }
    /**
     * Neither flag nor value is read, so the result is constant.
     */
    public static float weightFor(boolean flag, long value) {
        return 0.0339303F;
    }
}
