/*
 * On creation calls applyThreshold, an empty static method, before inflating this screen's layout.
 * isIdle always returns false, and adjustPace and refreshView have empty bodies, so no state
 * changes.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudhaika12Activity extends Activity {
    public static boolean isIdle(){
        return false;
    }

    public static void adjustPace(final int tom, final long velocidade, final float correcao){
    }

    public static void refreshView(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyThreshold(0.74846435f);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_sudhaika12);
    }

    public static void applyThreshold(final float distancia){}

}
