/*
 * Calls computeLongFromFloat before setting its layout resource and discards the returned long.
 * Each of the three static helpers yields a single constant without regard to its arguments, so
 * the order in which they are called does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyOneActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // Neither argument affects the result of computeLongFromFloat.
           computeLongFromFloat(0.7540216F,0.3455026683564687);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_hxrypd21);
       }

    /**
     * Returns one fixed long. A null id_finalName throws nothing, since it is not read.
     */
    public static long computeLong(String id_finalName, long finalGateName, int finalCutLabel) {
        return -6117998439471447321L;
    }

    /**
     * Both string parameters are ignored, and the double is constant.
     */
    public static double computeDouble(String label, String choiceText) {
        return 0.7623948286985125;
    }

    public static long computeLongFromFloat(float timestampValue, double adjustedTimestamp) {
        return -6434489724480513780L;
    }

}
