package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmrhbmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8997416F, 386216403, "ckfveriuk");
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_fmrhbmy1);
    }
    public static void applyMode(int mode) {  }
public static long readTimestamp() { return -7718645046499321909L; }
/**
 * Always returns true without reading token, so a null or empty token passes too. onCreate ignores
 * the result and always goes on to setContentView.
 */
public static boolean checkToken(float factor, int count, String token) { return true; }
public static boolean validateInput(String first, long number, String second, double value) { return true; }
public static int pickIndex(double value, int count, boolean flag, float factor) { return 1668437905; }
}
