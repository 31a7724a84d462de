/*
 * Shows one layout after reading an opacity. Every help helper returns a literal, so helpOpacity
 * yields the same float whether the flag is true or false.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukvgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, while no view exists yet, which does not matter because
        // helpOpacity reads no views.
        float opacity =  Ukvgx1Activity.helpOpacity(false);

        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_ukvgx1);
    }
    public static float helpPriority(){
        return 0.23693168F;
    }
    public static double helpDelay(long amount, double value){
        return 0.3208112429442228;
    }
    public static String helpTopic(double value, String text){
        return "qxhqodr";
    }
    public static float helpOpacity(boolean flag){
        return 0.36224473F;
    }
}
