/*
 * Sets its layout, then computes an export size through exportSize, which returns one long literal
 * whatever count, factor or amount it gets.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wglmporlv5Activity extends Activity {
    public static long exportSize(int count, float factor, long amount){
        return 5650839769966266359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_wglmporlv5);
        // Placing this after setContentView has no effect on the result.
        long size =  Wglmporlv5Activity.exportSize(595631838,0.7034345F,9146002875988649813L);
    }
}
