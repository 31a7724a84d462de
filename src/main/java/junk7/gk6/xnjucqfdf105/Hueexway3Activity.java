/*
 * Activity that inflates its layout and then calls pickIndex with fixed arguments, discarding the
 * result. Each static helper hands back a constant, and both boolean checks report false for any
 * input.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hueexway3Activity extends Activity {
    public static float readRatio(){
        return 0.7736939f;
    }

    public static boolean matchFlag(boolean enabled, String name, float value){
        return false;
    }

    /**
     * Returns false for every value, flag and time, so a caller that branches on it always takes
     * the rejecting path.
     */
    public static boolean validateInput(double value, boolean enabled, long time){
        return false;
    }

    public static long readToken(){
        return 2740591814046308818L;
    }

    /**
     * The returned index is the same for any arguments, including a negative index like the one
     * onCreate passes.
     */
    public static int pickIndex(int index, String name, double value, boolean enabled){
        return 885455158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_hueexway3);
        pickIndex(-1827041139, "lejh", 0.9200162032183038, true);
    }
}
