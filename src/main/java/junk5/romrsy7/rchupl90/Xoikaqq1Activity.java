/*
 * An Android screen that calls getMessage during creation and then sets its layout. Its four
 * static helpers ignore their arguments.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoikaqq1Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage(0.13749410456673206, 8951857947605007115L, 0.27383184f, 1001155796382922554L);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_xoikaqq1);
    }
    /**
     * Takes no input, and each call gives the same double.
     */
    public static double computeBase() {
           return 0.9593591049487878D;
    }
    public static String getSymbol(float value) {
        return "asf";
    }
    /**
     * Returns "htrxweb" for every value, first, ratio and second passed in.
     */
    public static String getMessage(double value, long first, float ratio, long second) {
        return "htrxweb";
    }
    /**
     * Always false, even for two identical strings.
     */
    public static boolean isMatched(String first, String second, float ratio, boolean flag) {
        return false;
    }
}
