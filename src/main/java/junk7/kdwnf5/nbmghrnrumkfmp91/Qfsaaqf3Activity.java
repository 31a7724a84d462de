/*
 * Inflates this screen's layout and then calls isAllowed, which answers true for any arguments.
 * mixValue, deriveSeed and roundToLong each return a fixed long without reading their parameters,
 * so none of the methods depend on each other, on fields or on call order.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfsaaqf3Activity extends Activity {

    public static long mixValue(final long velocidade, final boolean timestamp, final long media, final int duracao){
        return -3685090048995787898L;
    }

    public static long deriveSeed(final int frequencia, final double qualidade, final long desvio){
        return 2943566794611835804L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_qfsaaqf3);
        isAllowed(true, 0.12084305f, false);
    }

    public  static boolean isAllowed(final boolean direcao, final float precisao, final boolean desvio) {
        return true;
    }

    public  static long roundToLong(final double tempo){
        return 6925198775214498592L;
    }


}
