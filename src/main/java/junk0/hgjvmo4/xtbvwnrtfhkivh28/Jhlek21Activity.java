/*
 * Displays one screen from a layout resource. Its log helpers either have empty bodies or return
 * fixed values, so appending or flushing entries keeps no state, and isLogFull answers true for
 * every input.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlek21Activity extends Activity {
    public static boolean isLogFull(boolean message, long stats) {
        return true;
    }
    
    public static void flushTrafficLog(boolean uptime, int bandscan, float roaming) {
    }
    
    public static void appendLogEntry(int size, float evt, int timestamp) {
    }
    
    public static double trafficRate(int log, long size, double cut, boolean syslog) {
        return 0.7521698945583073;
    }
    
    /**
     * Offset and index are not combined; any pair returns the same long.
     */
    public static long logOffset(long offset, long index) {
        return -4541199024342334408l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOffset(7975792788090227251l,-4294568515214215160l);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_jhlek21);
    }
}
