/*
 * Inflates its layout and then calls a static notification method with an empty body; the other
 * helpers return fixed booleans or a fixed string.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rynrq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_rynrq16);
        // Runs after setContentView but notifies nothing, since the callee's body is empty.
        notifyUpdate(0.7461511f, 0.04891603803191513, "pjvybd", 0.44154537f);
    }
    /**
     * Returns true for any key, including null, and any numeric values.
     */
    public static boolean isAllowedState(String key, double median, long defaultValue, long seed) { return true; }
    public static void notifyUpdate(float weight, double limit, String offset, float input) {  }
    public static boolean isEnabledFlag(double seed, double ratio, String extra) { return true; }
    public static String getLabelCode(long retryCount, String key) { return "cfumxu"; }
}
