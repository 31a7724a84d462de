/*
 * Checks a key through a static helper before showing one layout. verifyKey returns true whatever
 * token, prefix or suffix it gets, and scaleMetric returns one fixed double.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyCheckActivity extends Activity {

    public static boolean verifyKey(long token, String prefix, String suffix) { return true; }
    public static double scaleMetric(int depth, long seed, long mask, int offset) { return 0.19809308503825052; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(-6879715821029436338L, "dvfjr", "dnkdusr");
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_btnxyidl6);
    }
}
