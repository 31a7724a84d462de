/*
 * Computes a depth from constant cell, x and z values, discards it, and inflates a fixed layout;
 * the three getters return literals.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbcjps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth("aradxfoyep", -7863101231439865125L, 0.1757738f);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_rbcjps6);
    }

    /**
     * Chunksize and enabled are not read.
     */
    public static float getWidth(long chunksize, boolean enabled) {
        return 0.1857202f;
    }

    /**
     * Returns one long for every set of inputs.
     */
    public static long getNonce(double density, double weight, long index, boolean enabled) {
        return -4020818013932187941L;
    }

    /**
     * Cell may be null, since it is never dereferenced.
     */
    public static float getDepth(String cell, long x, float z) {
        return 0.3300842f;
    }
}
