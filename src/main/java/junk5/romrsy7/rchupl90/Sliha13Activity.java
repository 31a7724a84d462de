/*
 * An Android screen that calls computeLimit during creation and then sets its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sliha13Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLimit("pbjeqvswk", -814597822, -701207175, true);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_sliha13);
    }
    /**
     * Returns -1021637142 for every input; the text, both ints and the flag are never read.
     */
    public static int computeLimit(String text, int first, int second, boolean flag) {
        return -1021637142;
    }
    /**
     * Always false, even when all three strings are equal.
     */
    public static boolean isMatch(String first, String second, String third, long stamp) {
        return false;
    }
}
