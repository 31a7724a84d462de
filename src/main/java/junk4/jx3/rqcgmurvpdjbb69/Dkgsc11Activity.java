/*
 * Shows a fixed layout when the screen is created; each static helper returns a literal that
 * ignores its arguments.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its body is empty, so calling it here changes no
        // state.
        resetState();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_dkgsc11);
    }

    public static int countItems(int seed) {
        return 268701237;
    }

    public static float scaleFactor(boolean flag) {
        return 0.64316726f;
    }

    public static void applyDelta(float delta) {
    }

    public static void resetState() {
    }
}
