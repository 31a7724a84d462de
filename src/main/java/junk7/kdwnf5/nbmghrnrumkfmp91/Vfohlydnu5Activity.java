/*
 * Calls checkBounds, which returns true for any quality and weight, then inflates this screen's
 * layout on creation. isVisible always returns false, measureDelta returns a fixed double, and
 * clearScreen does nothing, so these helpers share no state.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfohlydnu5Activity extends Activity {
    public static void clearScreen(){
    }

    public static boolean isVisible(final boolean valor){return false;}

    public static double measureDelta(final String ciclo, final float duracao, final String binario, final boolean grupo){
        return 0.23574283719599765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBounds(0.050067842f, -210630285);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_vfohlydnu5);
    }

    public static boolean checkBounds(final float qualidade, final int peso){
        return true;
    }


}
