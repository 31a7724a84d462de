/*
 * An Android screen that runs computeScore once in onCreate before setting its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erxpl19Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.9070590315332211, 0.1884189479634545);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_erxpl19);
    }
    /**
     * Both doubles are ignored and the result is always -2104471149, so calls may be reordered or
     * repeated freely.
     */
    public static int computeScore(double first, double second) {
        return -2104471149;
    }
}
