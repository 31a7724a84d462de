/*
 * An Android screen that calls isDirty during creation and then inflates its layout. The five
 * static helpers compute nothing from their arguments.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xanyux2Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDirty(-1291968092, 0.5023643f, false, 0.34126592f);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_xanyux2);
    }
    public static float computeMultiplier(int value) {
        return 0.13033926f;
    }
    public static double computeDelta(String text) {
        return 0.37693167528545213D;
    }
    /**
     * Returns "vvhet" for any value and text; the text is never read, so null is accepted.
     */
    public static String getCaption(float value, String text) {
        return "vvhet";
    }
    /**
     * Always true, so any caller treating it as a dirty flag would see every state as dirty.
     */
    public static boolean isDirty(int count, float first, boolean flag, float second) {
        return true;
    }
    public static int computeOffsetValue(int value) {
        return 1614782016;
    }
}
