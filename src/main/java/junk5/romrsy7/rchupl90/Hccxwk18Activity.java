/*
 * An Android screen whose onCreate calls isVisible and then shows its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hccxwk18Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_hccxwk18);
    }
    public static int computeSize(boolean flag, double value) {
        return 13584266;
    }
    /**
     * Always false and without side effects, so the call in onCreate only costs a method
     * invocation.
     */
    public static boolean isVisible() {
        return false;
    }
}
