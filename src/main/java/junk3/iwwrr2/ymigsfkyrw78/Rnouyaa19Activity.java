/*
 * Reads a mode constant, ignores it, and sets a fixed layout; each of the five static helpers
 * returns a literal without reading input.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnouyaa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_rnouyaa19);
    }

    /**
     * Start, n, enabled and code are not combined; the base is a fixed long.
     */
    public static long getBase(int start, long n, boolean enabled, int code) {
        return 9056992273471519740L;
    }

    public static int getMode() {
        return 1577078117;
    }

    /**
     * Any x, including NaN or infinity, gives the same slot.
     */
    public static int getSlot(double x) {
        return 1303052458;
    }

    /**
     * Region, h and userId do not select the bucket.
     */
    public static int getBucket(String region, long h, String userId) {
        return 704930445;
    }

    /**
     * Returns a negative constant; no arithmetic is done on delta.
     */
    public static long getPeriod(String label, boolean enabled, double delta) {
        return -5213987896751677456L;
    }
}
