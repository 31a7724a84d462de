/*
 * An Android screen that calls getPrefix once before setting its layout. The four static helpers
 * return strings and numbers without reading any parameters or fields.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wolbxpfc4Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPrefix(59569635, 8687720987373209099L, 0.7798859476703911);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_wolbxpfc4);
    }
    /**
     * Returns "kxbnc" for any count, stamp or value, so the result is the same on every call.
     */
    public static String getPrefix(int count, long stamp, double value) {
        return "kxbnc";
    }
    public static double computeFraction() {
           return 0.14513061914504388D;
    }
    public static String getSuffix() {
        return "buggqelp";
    }
    /**
     * Returns "bcmd" regardless of stamp or text.
     */
    public static String getHint(long stamp, String text) {
        return "bcmd";
    }
}
