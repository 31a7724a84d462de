/*
 * An Android screen that calls computeLevelValue once in onCreate, discarding the float, and then
 * shows its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtlsd21Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevelValue(false, true);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_xtlsd21);
    }
    /**
     * Returns the same negative long for any inputs; a null text is never read.
     */
    public static long computeWindow(int count, float ratio, String text, long stamp) {
        return -9065067422435730597L;
    }
    public static double computeFallback() {
        return 0.8672905832290135D;
    }
    /**
     * Returns 0.020095885f for all four flag combinations.
     */
    public static float computeLevelValue(boolean first, boolean second) {
        return 0.020095885f;
    }
}
