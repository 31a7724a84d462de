/*
 * Displays a fixed layout after calling anchorTicks and discarding its constant result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdqrsnkqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTicks();
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_wdqrsnkqv13);
    }

    public static long anchorTicks() {
        return -1502930347623151046L;
    }

    /**
     * Returns true whatever the flag; mixFactor, codeText and unitValue likewise ignore their
     * parameters and return fixed values, so repeated calls always agree.
     */
    public static boolean isActive(boolean z) {
        return true;
    }

    public static float mixFactor(float f1,int i1,float f2) {
        return 0.27565676f;
    }

    public static String codeText(long l) {
        return "bbbej";
    }

    public static double unitValue(double d,float f) {
        return 0.14569006665864648d;
    }

    
}
