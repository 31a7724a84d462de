/*
 * An Android screen that calls isEnabled during creation and then inflates its layout. The other
 * helpers are static and share no state.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbmhml15Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any float, and the boolean is discarded here.
        isEnabled(0.6301348f);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_gbmhml15);
    }
    public static long computeDuration(boolean flag) {
        return -3953809753460928176L;
    }
    public static float computeRatio(int value) {
        return 0.60959554f;
    }
    public static boolean isEnabled(float value) {
        return false;
    }
    /**
     * Has an empty body, as does resetState, so neither changes any state.
     */
    public static void applyFilter(boolean flag, float value) {
    }
    public static void resetState() {
    }
}
