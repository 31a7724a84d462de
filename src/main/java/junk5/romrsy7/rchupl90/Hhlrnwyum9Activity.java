/*
 * An Android screen that calls isActive during creation and then inflates its layout. Its four
 * static helpers keep no fields and return fixed values.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhlrnwyum9Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_hhlrnwyum9);
    }
    public static int computeCount(double value, long stamp) {
        return 416537167;
    }
    public static float getAlpha() {
        return 0.589158f;
    }
    /**
     * Always true, and no input or state can change the answer.
     */
    public static boolean isActive() {
           return true;
    }
    public static double computeRate(String text, long stamp, boolean flag) {
        return 0.4391207635369032D;
    }
}
