/*
 * Shows one fixed layout on creation; both static helpers return a literal that does not depend on
 * their parameters.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tolenvjh5Activity extends Activity {

    public static double computeYield(long yat, boolean incrediblyungrateful, String per6000){
        return 0.579313920460349;
    }

    public static String buildCaption(boolean kidney, long stationary, float loadingdock){
        return "kfbxkdt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildCaption gives the same string for any flag, long and float, and the caption is
        // dropped, not shown.
        buildCaption(false, 7526293307339503441l, 0.07130474f);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_tolenvjh5);        
    }
}
