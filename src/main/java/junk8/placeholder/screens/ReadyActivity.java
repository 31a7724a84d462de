/*
 * Checks readiness before setting one layout. isReady returns true even with strict off, readRatio
 * returns a constant, and logEvent writes nothing because its body is empty.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(boolean strict) { return true; }
    public static float readRatio(boolean strict, long slot) { return 0.6778288F; }
    public static void logEvent(String tag, int level, String message) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_irlgxcof5);
    }
}
