/*
 * Calls measureRatio, which returns a fixed double for any weight and direction, then inflates
 * this screen's layout; nothing else happens on creation.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikstx17Activity extends Activity {
    public static double measureRatio(final int peso, final boolean direcao){return 0.9184808617826021;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio(-431212607, true);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_ikstx17);
    }

}
