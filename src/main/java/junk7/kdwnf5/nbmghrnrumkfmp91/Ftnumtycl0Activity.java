/*
 * On creation calls applyConfig, whose body is empty, before inflating the screen's layout. The
 * other static helpers each return a fixed constant regardless of arguments and keep no state.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftnumtycl0Activity extends Activity {
    public static long computeTotal(final boolean pular, final float proporcao, final boolean direcao, final boolean proporcao1) {
        return 2689632056752009122L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the helper call and setContentView, because Android requires every
        // Activity subclass to call super.onCreate.
        super.onCreate(savedInstanceState);

        applyConfig(0.10852934120883106D, "iimqub");

        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_ftnumtycl0);
    }

    public static void applyConfig(double quantidade, String tipo) {
    }

    public static String formatTag(final String label, final float valor, final float dificuldade, final boolean preco) {
        return "muyfntg";
    }


}
