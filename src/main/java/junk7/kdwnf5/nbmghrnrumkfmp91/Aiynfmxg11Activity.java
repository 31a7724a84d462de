/*
 * Inflates this screen's layout on creation after calling one static helper. Each static method
 * returns a fixed constant whatever its arguments, and the class keeps no fields, so no call order
 * or shared state links them.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiynfmxg11Activity extends Activity {
    public static boolean isEnabled(final boolean valor, final double frequencia, final int dificuldade, final double preco) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        describeCode(1751779784);

        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_aiynfmxg11);
    }

    public static String describeCode(final int count) {
        return "nou";
    }

    public static long computeStamp(final int value, final long seed, final boolean valor) {
        return 3081387302503812468L;
    }

    public static String buildLabel(final long seed, final double factor) {
        return "xrklfodv";
    }


}
