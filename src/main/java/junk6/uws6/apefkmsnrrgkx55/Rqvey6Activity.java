/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout; nothing is
 * scheduled or stored.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqvey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, -7225184492675919257L);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_rqvey6);
    }

    /**
     * The flag and long are not read.
     */
    public static void scheduleTask(boolean flag, long longValue) {
        // no-op
    }
}
