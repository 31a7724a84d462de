package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwepxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_jwepxi4);
        toggleFlag(false);
    }
    /**
     * Empty body, so the flag passed from onCreate after setContentView changes no state.
     */
    public static void toggleFlag(boolean flag) { }
public static boolean isActive() { return true; }
public static void adjustPosition(int x, int y) { }
}
