/*
 * Android activity that inflates one fixed layout; three helpers have empty bodies, checkRange
 * returns true for any input, and onCreate calls sendMetric before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxirxm20Activity extends Activity {
    public static void recordEvent(long id, String detail) {
    }
    public static void sendMetric(String key, double value) {
    }
    public static boolean checkRange(long id, float margin, String prefix) {
        return true; }
    public static void applyOffset(int shift, long id, boolean flag, int auxByte) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMetric's body is empty, so this call changes no state.
        Fxirxm20Activity.sendMetric("xktkyst", 0.8321338659985152);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_fxirxm20); }
}
