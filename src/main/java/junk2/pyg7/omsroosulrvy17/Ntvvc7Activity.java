/*
 * Inflates its layout, then calls fetchWeight. isPending and fetchWeight return constants that
 * ignore any arguments.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntvvc7Activity extends Activity {
    public static boolean isPending(boolean flag, int offset, float threshold) {
        return true;
    }

    public static float fetchWeight() {
        return 0.24272197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_ntvvc7);
        // This call runs after setContentView, but it reads and changes no views.
        fetchWeight();
    }
}
