/*
 * Runs warmUp, an empty method, before inflating its layout. getRatio and computeScore return
 * constants and trackUsage has an empty body, so creation shows the layout and nothing else.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tduymmgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_tduymmgx10);
    }

    public static float getRatio(long seed, float min, String key, float retry) {
        return 0.2585395F;
    }

    public static void trackUsage(int value, float beta, double count, boolean mode) {}

    public static void warmUp() {
    }

    public static double computeScore(float min, double threshold) {
        return 0.8349579005101887;
    }
}
