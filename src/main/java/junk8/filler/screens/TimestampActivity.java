/*
 * Computes a stamp offset through a static helper before showing one layout. Both helpers return
 * fixed numbers and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    public static int defaultCount() { return -919128645; }
    public static long stampOffset(float scale, int window) { return -7482324388054370723L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.20304823F, 461766561);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_vpbqpjse9);
    }
}
