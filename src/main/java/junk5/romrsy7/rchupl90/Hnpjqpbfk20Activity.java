/*
 * An Android screen that calls checkLimit once before setting its layout. All five static helpers
 * ignore their arguments and return constants.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnpjqpbfk20Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.14193244333191812, false, -3971014681571180644L);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_hnpjqpbfk20);
    }
    public static long computeInterval(int count, double value, long stamp) {
        return -3341406056130402343L;
    }
    public static long computeMask(long mask, String text, boolean flag) {
        // Returns the same long whatever mask is given, so the mask is not combined with the text
        // or flag.
        return -3079202283208514773L;
    }
    public static int getPriority() {
        return 1563930889;
    }
    /**
     * Returns true for every combination of flags, value and limit, so the limit passed from
     * onCreate is never compared with anything.
     */
    public static boolean checkLimit(boolean first, double value, boolean second, long limit) {
        return true;
    }
    public static String getName() {
        return "fwklqdkots";
    }
}
