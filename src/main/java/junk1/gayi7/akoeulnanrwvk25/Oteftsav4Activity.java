/*
 * Activity that inflates its layout and then calls readMultiplier. The header, footer, multiplier
 * and ratio helpers return fixed values, and ratioFor does no division, so a zero total raises no
 * error.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oteftsav4Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_oteftsav4);
        readMultiplier(); }

    public static String getHeader() { return "vsrnvvl"; }
    public static float readMultiplier() { return 0.58037513F; }
    public static String getFooter() { return "cqgwjjuer"; }
    public static double ratioFor(long value, double total) { return 0.23397714158298055; }
}
