/*
 * Displays one screen from its layout resource. Both static helpers return fixed doubles without
 * reading their inputs, and onCreate calls one of them and discards the result before inflating
 * the layout.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eurov7Activity extends Activity {
    public static double measureJitter(boolean remote, double hopCount, int sampleCount, String target) {
        return 0.4026583516893325;
    }
    
    public static double estimateLatency(String host, float deviation, long timeoutMs) {
        return 0.8081716395558656;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency("ssusexcecg",0.20623136f,-9069778420558475447l);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_eurov7);
    }
}
