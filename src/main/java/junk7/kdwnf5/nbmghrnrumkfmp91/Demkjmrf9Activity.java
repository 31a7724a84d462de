/*
 * Inflates this screen's layout on creation and then calls computeLevel, which returns the same
 * fixed int for any input, so the call changes no state and the screen depends only on the layout.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Demkjmrf9Activity extends Activity {
    public static int computeLevel(final float orientacao, final double fator, final boolean fluxo, final float dificuldade) {
        return -1533221097;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_demkjmrf9);

        computeLevel(0.48491383F, 0.531876692183043d, false, 0.15448612f);
    }


}
