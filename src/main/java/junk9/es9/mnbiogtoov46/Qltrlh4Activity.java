/*
 * Calls ratioForLevel with a fixed float, then inflates one layout; baseScore and ratioForLevel
 * return constants, and applyDelta has an empty body.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qltrlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(0.75863594f);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_qltrlh4);
    }

    public static float baseScore() {
        return 0.9158466f;
    }

    /**
     * Calling it with any flag, double or int changes nothing.
     */
    public static void applyDelta(boolean flag, double d, int i) {
    }

    public static double ratioForLevel(float f) {
        return 0.7541163669616686d;
    }
}
