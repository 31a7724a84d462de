/*
 * Reads an alarm time through a static helper, drops it, and then inflates the layout on creation.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wieydokfh26Activity extends Activity {
    public static long getAlarmTime() {
        return 480356067874758027L;
    }

    /**
     * Any duration gives the same scaled result.
     */
    public static double scaleDuration(double duration) {
        return 0.8709051448337652d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmTime();
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_wieydokfh26);
    }
}
