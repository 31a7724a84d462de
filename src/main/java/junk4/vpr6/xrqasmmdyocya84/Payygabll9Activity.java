package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Payygabll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_payygabll9);
        roundValue(0.9530570938674674);
    }
    public static int lengthOf(String text) { return -1946193645; }
public static String describeRange(float first, float second, double value, long number) { return "vnjc"; }
/**
 * The result does not depend on value. It is always -1245770772, including for the
 * 0.9530570938674674 passed from onCreate.
 */
public static int roundValue(double value) { return -1245770772; }
public static long parseStamp(String text) { return 3686657022977914068L; }
public static double weighText(String text, float first, float second) { return 0.6345863412237437; }
}
