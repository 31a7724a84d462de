/*
 * Android activity that inflates one fixed layout; shouldRetry and hashKey return constants
 * regardless of input, and onCreate calls resetCounters before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntevjcufl14Activity extends Activity {
    public static boolean shouldRetry(int attempt, boolean emergency, double level) {
        return true; }
    public static long hashKey(String data, float value, int modulo, int shift) {
        return -2413525057126379348L; }
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so no counters change here.
        Ntevjcufl14Activity.resetCounters();
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_ntevjcufl14); }
}
