/*
 * Shows one layout after fetching a sensor code. sensorCode and the other helpers each return a
 * literal, and focusDistance takes no arguments, so repeated calls always agree.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlnyy23Activity extends Activity {
    public static double focusDistance(){
        return 0.2301761693577472;
    }
    public static long sensorCode(int first, int second, String text, boolean flag){
        return 2807421811619150571L;
    }
    public static long frameStamp(long amount, String first, String second){
        return -995196036257961835L;
    }
    public static double apertureValue(long amount){
        return 0.16405079911689413;
    }
    public static int exposureIndex(boolean flag, double first, String text, double second){
        return 1406394721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints, the text and the flag are ignored, so the code is the same long on every
        // run, and a null text would not throw.
        long code =  Nlnyy23Activity.sensorCode(-1704739180,-1660240736,"kjslpnbmoc",false);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_nlnyy23);
    }
}
