/*
 * Shows one layout at creation. Both static checks return true no matter what they are given, so
 * they cannot change which path a caller takes.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiqlqglie4Activity extends Activity {
    public static boolean toggleState(boolean enabled) {
        return true;
    }

    public static boolean checkThreshold(int count, long value, float factor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout below is set either way.
        toggleState(true);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_oiqlqglie4);
    }
}
