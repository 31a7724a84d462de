/*
 * Sets its layout resource and calls no helper from onCreate. The static methods either return
 * constants or have empty bodies, and none reads its parameters. They share no fields with the
 * activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_dyqfnujah9);
       }

    /**
     * Four inputs give one fixed result. A null cutText throws nothing because it is never read.
     */
    public static double computeDouble(boolean choiceFlag, String cutText, double finalCount, double gateCut) {
        return 0.400801559732894;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so id_adjusted has no effect.
     */
    public static void reset(int id_adjusted) {
    }

    /**
     * There is no state to clear, and the body is empty.
     */
    public static void clear() {
    }

    /**
     * Returns the same float for true or false.
     */
    public static float computeFloat(boolean timestampFlag) {
        return 0.1410799F;
    }

}
