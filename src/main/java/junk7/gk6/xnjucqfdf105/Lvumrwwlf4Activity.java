/*
 * Activity that calls buildHeader in onCreate, ignores the string and then inflates its layout.
 * The static helpers return constants, and those that take arguments do not read them.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvumrwwlf4Activity extends Activity {
    public static int maxBudget(){
        return 487816613;
    }

    public static String buildHeader(){
        return "rnpuwbvnc";
    }

    /**
     * Returns the same count for every time and enabled flag.
     */
    public static int countRetries(long time, boolean enabled){
        return 372032011;
    }

    /**
     * Neither the priority nor the two flags affect the result, which is a fixed negative int.
     */
    public static int mapPriority(int priority, boolean first, boolean second){
        return -1956171853;
    }

    public static String renderFooter(double first, int count, double second){
        return "qslgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded and is not shown anywhere.
        buildHeader();
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_lvumrwwlf4);
    }
}
