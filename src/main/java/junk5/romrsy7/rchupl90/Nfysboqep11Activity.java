/*
 * An Android screen that calls clearCache in onCreate and then shows its layout. The static
 * helpers hold no state between calls.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfysboqep11Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_nfysboqep11);
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Returns false for any value, stamp or bounds, so no range check takes place.
     */
    public static boolean checkRange(double value, long stamp, float first, float second) {
        return false;
    }
    public static boolean isAllowed(boolean flag, long stamp) {
        return true;
    }
    /**
     * Has an empty body, and no cache or field exists in this class to clear.
     */
    public static void clearCache() {
    }
    public static int computeCost(double value, int count) {
        return 784233430;
    }
}
