/*
 * Inflates its layout on creation after calling nameFor, which returns a fixed string for any
 * float. shouldRetry and countItems likewise ignore their inputs and return constants, so their
 * results never vary between calls.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igvwresg2Activity extends Activity {
    public static String nameFor(final float targa) {
        return "fliqqtxo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.067288935f);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_igvwresg2);
    }

    public static boolean shouldRetry(final float bias, final double tempo, final int quantidade) {
        return false;
    }
    public static int countItems(final boolean viagem, final float taxa) {
        return -1800714216;
    }


}
