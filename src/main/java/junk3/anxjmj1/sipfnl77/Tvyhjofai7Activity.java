/*
 * Android activity that inflates one fixed layout; updateState and dispatchAction have empty
 * bodies, the other helpers return constants, and onCreate calls countMatches first.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvyhjofai7Activity extends Activity {
    public static int countMatches(String label, double ratio) {
        return 835610622; }
    public static void updateState(boolean field2, long letter, boolean field4) {
    }
    public static double peekValue() {
        return 0.08648966626597743; }
    public static void dispatchAction(String data, double index, String factor, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches does not inspect the label or ratio, so its count is fixed, and this call
        // throws it away.
        Tvyhjofai7Activity.countMatches("tlve", 0.3685491613882762);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_tvyhjofai7); }
}
