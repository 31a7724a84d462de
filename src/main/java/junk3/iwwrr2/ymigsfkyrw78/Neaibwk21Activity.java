/*
 * Passes a constant scale to applyScale, which keeps nothing, then sets a fixed layout.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neaibwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.19530779f);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_neaibwk21);
    }

    /**
     * The class has no fields to clear, so calling this at any time leaves the activity unchanged.
     */
    public static void reset() {
        /* no-op */
    }

    public static void applyScale(float r) {
        /* no-op */
    }
}
