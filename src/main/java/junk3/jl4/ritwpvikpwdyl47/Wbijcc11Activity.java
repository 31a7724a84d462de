/*
 * Shows one layout and calls neither helper. reportRatio returns a fixed float, and isReportReady
 * returns false for every input.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbijcc11Activity extends Activity {
    public static float reportRatio(double value){
        return 0.31027913F;
    }
    public static boolean isReportReady(float factor, long amount, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is prepared before the layout, so the super call and this line are the whole
        // setup.
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_wbijcc11);
    }
}
