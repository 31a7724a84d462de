/*
 * Calls kindName, then sets the layout; the string it returns is not stored.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qngsyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk2_spm3_soqxo99_activity_qngsyt3);
    }
    /**
     * This check, isEligible and isOpen return true unconditionally, so no combination of
     * arguments leads to a refusal.
     */
    public static boolean isAllowed(long stamp, boolean flag, double value, int count) {
    return true;
}

    public static boolean isEligible(double value, float first, int count, float second) {
    return true;
}

    public static String kindName() {
    return "gvuvvdsq";
}

    public static boolean isOpen() {
    return true;
}

    public static double scoreBoost(String text, double value) {
    return 0.788284111243078;
}

}
