/*
 * Activity that inflates its layout and then calls the empty flushQueue.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odjftemh22Activity extends Activity {
    /**
     * Returns a constant double, whatever strings, value and amount are passed.
     */
    public static double rankPair(String first, String second, long value, double amount) {
        return 0.00671125550332452;
    }
    /**
     * The mode string is fixed and depends on neither flag nor the two longs.
     */
    public static String pickMode(boolean flag, long first, long second) {
        return "mpmko";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_odjftemh22);
        flushQueue();
    }
    /**
     * The body is empty, and the class holds no queue to flush.
     */
    public static void flushQueue() {
    }
}
