/*
 * Shows one layout after asking hasNote, which always returns false. noteWeight returns a fixed
 * float and is not called here.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guyvx19Activity extends Activity {
    public static float noteWeight(int count, double value){
        return 0.03099233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteFound is false for every value and amount passed.
        boolean noteFound =  Guyvx19Activity.hasNote(0.537465586997354,-8014336344653021561L);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_guyvx19);
    }
    public static boolean hasNote(double value, long amount){
        return false;
    }
}
