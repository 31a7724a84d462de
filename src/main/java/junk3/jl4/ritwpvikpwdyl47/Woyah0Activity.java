/*
 * Sets its layout, then calls scheduleEvent, whose body is empty, so nothing is scheduled. The
 * remaining event helpers each return a literal regardless of names, ranges or slot values.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woyah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_woyah0);

        // Both flags and the name are ignored, and the call returns at once.
        Woyah0Activity.scheduleEvent(false,"vwmnfgjhrs",false);
    }
    public static void scheduleEvent(boolean flag, String name, boolean otherFlag){
    }
    public static double eventWeight(String name, double value, long start, long end){
        return 0.5703320006050611;
    }
    public static int slotIndex(int first, double firstValue, int second, double secondValue){
        return 1938187143;
    }
    public static String eventLabel(double value, String text){
        return "nlfou";
    }
}
