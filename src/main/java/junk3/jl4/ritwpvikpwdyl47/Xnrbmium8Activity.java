/*
 * Shows one layout after computing a forecast code. forecastCode and the other weather helpers
 * each return a literal, so their results never vary with their inputs.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnrbmium8Activity extends Activity {
    public static String conditionText(float factor){
        return "jvjkwk";
    }
    public static int humidityCode(double value){
        return -122074492;
    }
    public static long observationTime(long amount, boolean flag, boolean otherFlag, String text){
        return 989542478590550708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ints and any double give the same negative int. No arithmetic is done, so large ints
        // cannot overflow.
        int forecast =  Xnrbmium8Activity.forecastCode(-984234288,0.02563368526416787,680107640,892083972);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_xnrbmium8);
    }
    public static int forecastCode(int first, double value, int second, int third){
        return -1371533259;
    }
    public static double temperatureValue(long amount, boolean flag){
        return 0.8846032888486993;
    }
}
