/*
 * An Android screen that shows its layout and then calls computeFactor, discarding the result.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnxkcti17Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_hnxkcti17);
        computeFactor(0.36328171441194845, 1553698584);
    }
    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean isOpen(int value) {
        return true;
    }
    public static double computeFactor(double value, int count) {
        return 0.019149727309929365D;
    }
}
