/*
 * Shows one screen from a layout resource. startFirmwareUpdate has an empty body and the other
 * helpers return fixed values, so the update started in onCreate performs no work.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhgee0Activity extends Activity {
    public static long firmwareBuildTime() {
        return 473611432217318742l;
    }
    
    public static void startFirmwareUpdate(String tp, String time) {
    }
    
    public static int firmwareVersionCode(double loss) {
        return 1815315661;
    }
    
    /**
     * Returns the same progress for any retry count.
     */
    public static float firmwareProgress(int retries) {
        return 0.9375367f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFirmwareUpdate("syaa","psuxk");
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_qhgee0);
    }
}
