/*
 * Calls pickIndex, then shows its layout. Each helper returns one constant, so calcPadding,
 * pickIndex, readMargin and isLocked give the same answer for any input, including a null mode
 * string.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qedfmakcy2Activity extends Activity {
    public static float calcPadding(int payload, boolean enabled, String mode, float limit) {
        return 0.90180594f;
    }

    public static int pickIndex(double scale, int index, long stamp) {
        return -1022247167;
    }

    public static float readMargin() {
        return 0.01715964f;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments are accepted as they are, and no arithmetic is done on
        // them.
        pickIndex(0.36717303650986277,  1541994767,  5218741662804976744L);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_qedfmakcy2);
    }
}
