/*
 * Calls isScanReady with literal values and ignores the boolean, then sets the layout.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjqxhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScanReady(984171341, 0.9115214F);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_wjqxhm11);
    }

    /**
     * Returns false for every interval and signal.
     */
    public static boolean isScanReady(int interval, float signal) {
        return false;
    }
}
