/*
 * Activity that inflates its layout first and then calls mixValues, dropping the result. Both
 * static helpers return constants without touching their inputs.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fodsaor2Activity extends Activity {
    public static double mixValues(long time, int count, String first, String second){
        return 0.7400367888636603;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long fetchDelay(){
        return -2167022022227447554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_fodsaor2);
        // Runs after setContentView, but it only returns a constant, so this order does not change
        // what appears.
        mixValues(1120612585575032764L, 1955440441, "tjmmtv", "rqanyqx");
    }
}
