/*
 * An Android screen that calls computeSeed during creation and then inflates its layout. None of
 * the five static helpers reads its parameters or any field.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ienbvwn3Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeSeed never dereferences either text argument, so null strings would also be
        // accepted here.
        computeSeed("duyfxb", -1002739503, 4830835948640102577L, "fqklocgcmh");
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_ienbvwn3);
    }
    public static float computeRadius(int count, double value) {
        return 0.9911284f;
    }
    public static long computeSeed(String first, int count, long stamp, String second) {
        return -3655399417231357172L;
    }
    /**
     * isValid and isLocked both return false for every input, so no value passes as valid here.
     */
    public static boolean isValid(double value, String text) {
        return false;
    }
    public static boolean isLocked(boolean flag) {
        return false;
    }
    public static int computeIndex(long stamp, double value, float ratio) {
        return -1548452335;
    }
}
