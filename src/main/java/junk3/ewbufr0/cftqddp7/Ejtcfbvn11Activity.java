/*
 * Activity that reads a constant ratio through readRatio, drops it, and then sets its one layout;
 * nothing depends on the value read.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejtcfbvn11Activity extends Activity {
    public static double readRatio() {
        return 0.6831456956431303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_ejtcfbvn11);
    }
}
