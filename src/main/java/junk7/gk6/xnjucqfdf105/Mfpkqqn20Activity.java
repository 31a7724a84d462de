/*
 * Activity that inflates its layout and then calls dispatchSignal.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfpkqqn20Activity extends Activity {
    /**
     * Returns immediately without using value, so nothing is dispatched or stored.
     */
    public static void dispatchSignal(float value){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_mfpkqqn20);
        dispatchSignal(0.3203308f);
    }
}
