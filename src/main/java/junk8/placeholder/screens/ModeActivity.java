/*
 * Fetches a mode description before setting one layout. Each helper returns a literal, and
 * checkLimit gives true for any value and cap, so no argument changes a result.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

    public static boolean checkLimit(double value, String tag, boolean strict, double cap) { return true; }
    public static String buildLabel(boolean strict, float seed, long total, int depth) { return "gjyfl"; }
    public static String describeMode() { return "fpwmawih"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_ivqcc1);
    }
}
