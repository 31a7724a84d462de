/*
 * Displays a single layout. measureWeight returns one fixed float for any inputs, and logEvent has
 * an empty body, so neither changes state.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcxgejjm1Activity extends Activity {
    public static float measureWeight(boolean flag, double scale, double shift, int tag) {
        return 0.2875774f;
    }

    public static void logEvent(String label, long value, String code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so running it before setContentView does not change what
        // is shown.
        measureWeight(true, 0.34227992154742115, 0.20276827200124325,  -1407099747);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_gcxgejjm1);
    }
}
