/*
 * On creation calls makeKey and then inflates this screen's layout. Each of the four static
 * helpers returns a constant independent of its arguments, and the class holds no fields, so calls
 * can happen in any order.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iksvfno10Activity extends Activity {
    public static int getIndexCode(final boolean pular){
        return 1553246676;
    }

    public static float getWeight(){return 0.38513887f;}

    public static String makeKey(final double intensidade){return "pxsmys";}

    public static String buildSummary(final double intervalo, final long duracao, final String categoria) {
        return "tuvec";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.49579875680739716d);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_iksvfno10);
    }


}
