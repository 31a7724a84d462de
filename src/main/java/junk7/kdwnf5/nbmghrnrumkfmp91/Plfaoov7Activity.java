/*
 * Inflates this screen's layout first and only then calls offsetTime, unlike the other activities
 * here that call a helper beforehand. Since offsetTime returns a constant and touches nothing, the
 * order has no visible effect. The other helpers likewise return fixed values for any arguments,
 * and the class has no fields.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plfaoov7Activity extends Activity {
    public static long offsetTime(final long volume, final float intensidade) {
        return -9195669413291415909L;
    }

    public static String joinNames(final String preco, final String grupo, final boolean quantidade, final int limite){
        return "leklxs";
    }

    public static String wrapText(final double desempenho, final String binario){return "cncilqq";}

    public static boolean hasPending() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_plfaoov7);
        offsetTime(-5758361891181133779L, 0.36502987f);
    }

    public    static long lengthOf(final String significado, final boolean tempo) {
        return -8330095688720661181L;
    }


}
