/*
 * Shows its layout resource after calling computeLabel with fixed arguments and dropping the
 * string it returns. Each static helper either returns a literal or does nothing, ignoring its
 * parameters. Repeated calls therefore give identical results, and no call depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeLabel returns the same literal for these or any other arguments, so this call
            // leaves the layout unaffected.
            computeLabel(false,7551410028364786686L,0.9414055981108372,"dwikl");
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_mghrei19);
       }

    /**
     * Returns one literal. A null choiceGateValue causes no exception because it is not read.
     */
    public static String computeText(double cutValue, float choiceGate, String choiceGateValue) {
        return "furof";
    }

    /**
     * The body is empty, and countFlag is ignored.
     */
    public static void reset(boolean countFlag) {
    }

    /**
     * Always returns the same string literal.
     */
    public static String getLabel() {
        return "dbwkpbd";
    }

    /**
     * The double is fixed whatever choiceName, labelTimestamp or timestampCut hold.
     */
    public static double computeDouble(String choiceName, boolean labelTimestamp, long timestampCut) {
        return 0.01315839886809822;
    }

    public static String computeLabel(boolean adjustedText, long finalText, double finalFlag, String adjustedGate) {
        return "gfq";
    }

}
