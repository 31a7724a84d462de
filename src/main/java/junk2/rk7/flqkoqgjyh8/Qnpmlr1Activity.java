/*
 * Calls readPadding, then sets its layout. timestampOf, ratioOf and readPadding return constants,
 * and ratioOf never divides, so a zero count or max causes no error.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnpmlr1Activity extends Activity {
    public static long timestampOf(boolean flag, String code, float offset) {
        return 2195644885526516546L;
    }

    public static double ratioOf(int weight, int count, double max) {
        return 0.3010252840474815;
    }

    public static float readPadding() {
        return 0.021890223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect.
        readPadding();
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_qnpmlr1);
    }
}
