/*
 * On creation calls tagForId, which returns one fixed string whatever id or type is passed, then
 * inflates this screen's layout. defaultRatio and hashRange also return constants, so there is no
 * shared state.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niuuvfg18Activity extends Activity{
    public static float defaultRatio(){
        return 0.08265513f;
    }

    public static int hashRange(final String comparativo, final long distancia, final long frequencia) {
        return 1135683094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForId(-6087007281658283684L, "tik");
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_niuuvfg18);
    }

    public static String tagForId(final long fator, final String tipo){
        return "tsipjwpik";
    }


}
