/*
 * Builds a header string through a static helper before setting one layout. All three helpers
 * return fixed values and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

    public static int countRetries(long slot, double mean, int floor) { return 1220786241; }
    public static String buildHeader(boolean flag, float bias, double mean, int floor) { return "ltgivp"; }
    public static String footerText() { return "nsyi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same text for any flag, bias, mean or floor.
        buildHeader(true, 0.5305269F, 0.9783730750507194, 1161912632);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_ioggmyhvw0);
    }
}
