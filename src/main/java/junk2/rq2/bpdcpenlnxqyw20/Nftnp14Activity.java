/*
 * Displays one fixed layout on creation; the static helpers return constants, with isActive always
 * true and isPending always false for any input.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nftnp14Activity extends Activity {

    public static boolean isActive(boolean burnley, String edgesx, long sasasa){
        return true;
    }

    public static boolean isPending(int wildmind){
        return false;
    }

    public static float computeFactor(long model, long qadrs, double poets, boolean reformed){
        return 0.71729636f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeFactor returns one fixed float for these longs, double and flag, and the value is
        // discarded.
        computeFactor(1026885665608817823l, 8176744853188690422l, 0.38727391903117225, true);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_nftnp14);        
    }
}
