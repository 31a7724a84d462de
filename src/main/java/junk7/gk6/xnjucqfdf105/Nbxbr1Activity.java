/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant and ignores any arguments.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbxbr1Activity extends Activity {
    public static long derivePeriod(double value){
        return -1886594585992668236L;
    }

    /**
     * Returns true for any inputs, so two different strings still count as a match.
     */
    public static boolean confirmMatch(String first, String second, long time, String third){
        return true;
    }

    public static String nameSource(){
        return "qvosekcscg";
    }

    /**
     * Accepts every int, including zero and negative codes.
     */
    public static boolean acceptCode(int code){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_nbxbr1);
    }
}
