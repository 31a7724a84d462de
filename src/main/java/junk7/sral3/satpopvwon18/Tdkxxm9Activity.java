/*
 * Activity that calls buildTooltip before inflating its layout and keeps nothing from it. The five
 * helpers are independent: buildTooltip, computeNonce, readSummary and buildMessage each return a
 * constant, and isRunning is always true, so repeated calls give identical results and their order
 * does not matter.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdkxxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTooltip(0.42260814f, 0.19970495f, 588815138, 0.9512934500819726);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_tdkxxm9);
    }

    public static String buildTooltip(float factor, float otherFactor, int number, double ratio) {
        return "utppj";
    }
    public static boolean isRunning() {
        return true;
    }
    public static long computeNonce(boolean flag, double ratio, float factor, String text) {
        return -2166467467032660927L;
    }
    public static String readSummary() {
        return "uonpmcym";
    }
    public static String buildMessage(float factor) {
        return "aurlr";
    }
}
