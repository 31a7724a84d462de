package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vswukdyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange(false, -9076548154025377444L, 0.67461854F, true);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_vswukdyh16);
    }
    public static String renderText(String text, int count, boolean flag, double value) { return "mci"; }
public static long readCounter() { return 4663904832908488128L; }
public static boolean isPositive(double value) { return false; }
/**
 * Empty body, so none of the four arguments, including the large negative long from onCreate, is
 * stored or applied before the layout is set.
 */
public static void commitChange(boolean first, long number, float factor, boolean second) { }
public static void dispatchEvent(boolean flag, double value) {  }
}
