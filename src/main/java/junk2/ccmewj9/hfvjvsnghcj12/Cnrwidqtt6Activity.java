/*
 * Calls computeStamp before inflating its layout. The helper ignores its int, both flags and the
 * factor and returns the same long, so screen content comes only from the layout resource.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnrwidqtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(402772516, false, false, 0.37167782F);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_cnrwidqtt6);
    }

    public static long computeStamp(int base, boolean first, boolean second, float factor) {
        return 622565341764123391L;
    }

}
