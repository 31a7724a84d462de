/*
 * Activity that reads getProgress, discards the fixed float it returns, then inflates its layout.
 * The other helpers keep no state: hashKey and indexOfItem return constants for any key,
 * appendRecord does nothing, and isWithinRange reports true for any bounds.
 */
package junk3.fi5.xqirivgi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wegcslpmr0Activity extends Activity {
    public static long hashKey(String key, long value) {
        return -8267015522165364922L;
    }

    public static float getProgress() {
        return 0.80040836F;
    }

    public static int indexOfItem(boolean flag, String key, int value, String index) {
        return -1161212989;
    }

    public static void appendRecord(int count, String label, long stamp) {
        
    }

    public static boolean isWithinRange(double min, double max, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        
        setContentView(R.layout.junk3_fi5_xqirivgi43_activity_wegcslpmr0);
    }
}
