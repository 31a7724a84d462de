/*
 * Inflates a fixed layout and only then calls mixSeed, which returns one long regardless of seed,
 * factor or flag. baseWeight and normalizeRatio are not called during creation and also return
 * literals.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrppv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_lrppv1);

        mixSeed(1063173191, 0.11268479F, true);
    }

    public static float baseWeight() {
        return 0.7778688F;
    }

    public static long mixSeed(int seed, float factor, boolean flag) {
        return 7181208805280383109L;
    }

    public static double normalizeRatio(float ratio) {
        return 0.4915671340731008;
    }

}
