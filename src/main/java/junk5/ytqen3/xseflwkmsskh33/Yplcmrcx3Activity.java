/*
 * Activity that calls a step helper before setting its fixed layout. The five static helpers
 * either return constants or do nothing, and none reads its parameters.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yplcmrcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeStep(0.2477299782947715);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_yplcmrcx3);

    }

    

    

    public static float computeOffset(boolean value, float multiplier) { return 0.7910615F; }


    public static int computeStep(double multiplier) { return 2043253055; }


    public static long computeWindow(boolean value, float multiplier) { return 7449559063747897480L; }


    public static boolean isOpen() { return false; }


    /**
     * Empty body; the int argument is not read.
     */
    public static void notifyChange(int origin) {  }

}
