/*
 * Shows a single layout once onCreate has called isEnabled, whose result is not used. The theme,
 * checksum, label and flag helpers each return a constant, and clearBuffer has an empty body, so
 * the class holds no buffer or state.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgkpemjw18Activity extends Activity {

    public static String selectTheme(int index, boolean dark, double scale) {
        return "seovxgu";
    }

    public static boolean verifyChecksum(long sum, String tag, long expected, boolean strict) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Any id, including zero or a negative one, maps to the same string.
     */
    public static String toLabel(long id) {
        return "hngc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_fgkpemjw18);
    }
}
