/*
 * Reads currentStamp before setting the layout; currentStamp returns a fixed negative long, not
 * the clock time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_shlymo1);
    }

    /**
     * Same value on every call, so successive stamps never differ.
     */
    public static long currentStamp() {
        return -5599355862855562075L;
    }
}
