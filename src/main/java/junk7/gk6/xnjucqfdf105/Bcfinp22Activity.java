/*
 * An Android screen that inflates its own layout when created. Its static helpers each return a
 * fixed constant and ignore their arguments. onCreate calls scaleFactor once and drops the result,
 * so the layout is the only visible effect.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcfinp22Activity extends Activity {
    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean isReady(boolean enabled, float amount, long time, boolean visible){
        return true;
    }

    public static String provideTitle(){
        return "chvgef";
    }

    public static String buildLabel(long time, String text, int count){
        return "mygnafqgr";
    }

    public static float scaleFactor(boolean first, boolean second){
        return 0.16430974f;
    }

    public static double measureRatio(boolean enabled, double value, long time, int count){
        return 0.08030339446237533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, false);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_bcfinp22);
    }
}
