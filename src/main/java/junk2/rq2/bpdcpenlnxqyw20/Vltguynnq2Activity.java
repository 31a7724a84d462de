/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vltguynnq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_vltguynnq2);

        // Runs after setContentView; computeBlend ignores all three arguments and its result is
        // discarded.
        computeBlend(-5580182478947782234l, -4976385307088046778l, 0.07307422f);
    }

    public static float computeBlend(long first, long trackable, float options){
        return 0.5043955f;
    }
}
