package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxtyeaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_oxtyeaq3);
    }
    /**
     * Returns true for both flag values. onCreate ignores the result before setting the layout.
     */
    public static boolean acceptFlag(boolean flag) { return true; }
public static int sizeForTime(long first, float factor, long second) { return 571524745; }
}
