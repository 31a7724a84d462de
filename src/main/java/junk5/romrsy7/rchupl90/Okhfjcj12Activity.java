/*
 * An Android screen that calls isRunning during creation and then sets its layout. Its four static
 * helpers return constants.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okhfjcj12Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isRunning(false);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_okhfjcj12);
    }
    /**
     * Returns the same int for every long, so distinct values all map to it.
     */
    public static int computeBucket(long value) {
        return -407388462;
    }
    public static float computeBlend(long first, boolean flag, float ratio, long second) {
        return 0.07231212f;
    }
    /**
     * Returns true even when flag is false, as onCreate passes it, so the argument has no bearing
     * on the result.
     */
    public static boolean isRunning(boolean flag) {
        return true;
    }
    public static float computeWeightFactor(int first, String text, int second, boolean flag) {
        return 0.10040474f;
    }
}
