/*
 * Shows one fixed layout on creation; both static helpers return a constant no matter what is
 * passed.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmuftcb16Activity extends Activity {

    public static int fixedTotal(boolean united){
        return 799606378;
    }

    public static float computeOffset(boolean telltales, double besave, float refrigeration, int requisite){
        return 0.18741846f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fixedTotal yields the same int for true or false, and the result is thrown away before
        // the layout is inflated.
        fixedTotal(false);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_qmuftcb16);        
    }
}
