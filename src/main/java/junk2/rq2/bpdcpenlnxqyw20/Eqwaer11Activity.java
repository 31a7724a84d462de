/*
 * Shows one fixed layout on creation; each static helper either does nothing or returns a single
 * constant whatever its arguments are.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqwaer11Activity extends Activity {

    /**
     * Empty body: both arguments are ignored and no state changes.
     */
    public static void applyNote(double rebuilt, String expression){
    }

    public static double computeRate(String employee, String unearned, double predicted){
        return 0.8991992616214498;
    }

    public static int fixedLevel(int arrests, long accessed, long palestinian){
        return -1233380820;
    }

    public static int fixedMode(boolean vata, String negatively){
        return -2048118477;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeRate returns the same double for any strings and number, and the discarded result
        // has no effect on the layout.
        computeRate("gjtqoury", "toqqwj", 0.3374180510035344);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_eqwaer11);        
    }
}
