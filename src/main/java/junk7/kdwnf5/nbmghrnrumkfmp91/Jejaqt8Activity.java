/*
 * Inflates this screen's layout on creation, after calling scoreFor with a long literal. scoreFor
 * and pickSlot return fixed values for any argument, and flushQueue has an empty body, so none of
 * them share state.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jejaqt8Activity extends Activity {
    public static float scoreFor(final long ativo) {
        return 0.26819223f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-695155410940594825L);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_jejaqt8);
    }

    public static int pickSlot(final boolean tempo) {
        return 1431417585;
    }
    public static void flushQueue(final boolean desvio, final double durabilidade, final int contagem, final double ritmo) {
    }


}
