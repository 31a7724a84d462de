/*
 * Shows one fixed layout on creation; both static helpers take no input and return a fixed number.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlpnjrtyd12Activity extends Activity {

    public static double defaultWeight(){
        return 0.8979624566160639;
    }

    public static int defaultLimit(){
        return -1271958138;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The constant returned by defaultLimit is discarded, so this call has no effect on the
        // screen.
        defaultLimit();

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_hlpnjrtyd12);
    }
}
