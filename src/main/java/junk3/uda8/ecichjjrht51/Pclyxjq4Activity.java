/*
 * Activity that calls a static helper with literal long, int and float arguments before setting
 * its layout; the helper returns one constant double for every input.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pclyxjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongMix(8516534922432952831L, 1167465527, 787314424, 0.38812745F);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_pclyxjq4);
    }

    public static double doubleFromLongMix(long id, int code, int count, float scale) {
        return 0.9812539656377945;
    }
}
