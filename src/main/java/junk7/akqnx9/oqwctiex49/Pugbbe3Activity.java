/*
 * Android screen that calls formatLabel during creation and then inflates its layout; its three
 * static helpers share no state and each returns one fixed constant whatever arguments it gets.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pugbbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; formatLabel returns "ire" for every
        // prefix, id and flag.
        formatLabel("vtjavulq", -1925291550847632458L, false);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_pugbbe3);
    }

    public static long computeTimeout(int count, float ratio, double scale, float offset) {
        return -5718617144604570184L;
    }

    public static int resolveCode(String name, boolean enabled, String suffix, float weight) {
        return -1709578518;
    }

    public static String formatLabel(String prefix, long id, boolean flag) {
        return "ire";
    }
}
