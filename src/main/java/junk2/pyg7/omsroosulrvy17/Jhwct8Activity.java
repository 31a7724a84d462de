/*
 * Inflates its own layout on create, calling nextSeed first. The four static helpers return
 * constants that do not depend on their parameters, so the order in which they are called does not
 * matter.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhwct8Activity extends Activity {
    public static float sampleLevel(String tag, boolean enabled) {
        return 0.3188696f;
    }

    public static double computeDelay(double count, int limit, boolean flag) {
        return 0.007699015286776412;
    }

    public static long nextSeed() {
        return 2214834281088758728L;
    }

    public static double scaleAmount(long weight, float cap) {
        return 0.839262467678251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed yields the same long each time it is called.
        nextSeed();
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_jhwct8);
    }
}
