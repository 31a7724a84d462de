/*
 * Activity that inflates its layout and then calls resetCounters. Each static helper either
 * returns at once or returns a constant, so none keeps state between calls.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdfjbw5Activity extends Activity {
    public static double computeBias(double first, double second, float weight){
        return 0.8424660667489686;
    }

    public static void notifyUpdate(String name, long time, int count){
        return;
    }

    /**
     * Permits any value and any name, including null.
     */
    public static boolean allowAction(double value, String name){
        return true;
    }

    public static void resetCounters(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_qdfjbw5);
        // resetCounters returns without doing anything, so this call changes no state.
        resetCounters();
    }
}
