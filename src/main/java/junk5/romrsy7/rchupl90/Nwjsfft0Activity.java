/*
 * An Android screen that calls computeMix once, dropping its float result, before inflating its
 * layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwjsfft0Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMix(0.5229175152899279, "clr", 2116556461144163584L, false);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_nwjsfft0);
    }
    public static int computeTally(boolean flag) {
        return 218449771;
    }
    /**
     * Returns 0.76993126f whatever value, text, stamp or flag is passed; a null text is accepted
     * because it is never read.
     */
    public static float computeMix(double value, String text, long stamp, boolean flag) {
        return 0.76993126f;
    }
    public static boolean isDone() {
           return false;
    }
    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int computeRetries() {
        return -1948390370;
    }
}
