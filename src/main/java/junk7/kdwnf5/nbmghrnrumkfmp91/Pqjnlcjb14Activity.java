/*
 * Calls logEvent, an empty static method taking four numeric arguments, before inflating this
 * screen's layout. isWithinRange returns true for every argument combination, so neither helper
 * reads its inputs or keeps state between calls.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqjnlcjb14Activity extends Activity {
    public static boolean isWithinRange(final int alerta, final long curso, final int media, final int eficiencia){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9917397644297383d, -6075182930104127698L, -824322702, -5419658071428970782L);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_pqjnlcjb14);
    }

    public static void logEvent(final double intensidade, final long frequencia, final int resolucao, final long versao){}


}
