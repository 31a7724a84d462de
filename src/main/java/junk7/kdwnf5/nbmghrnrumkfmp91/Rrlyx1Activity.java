/*
 * Calls computeOffset, then inflates this screen's layout during creation. Every static helper
 * either returns a constant regardless of its arguments or, for playTone, does nothing. With no
 * fields, the methods share no state and can be called in any order.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrlyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.01791167982063291d, false);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_rrlyx1);
    }

    public static int computeOffset(final double d, final boolean value) {
        return -1075386708;
    }
    public static int computeCount(final double intensidade, final float binario){
        return 2042549826;
    }
    public static void playTone(final boolean alvo, final float ponto, final int taxa){
    }

    public static String labelText(){return "mfvok";}

    public static String renderMessage(final String pergunta, final String resposta, final long duracao, final boolean versao) {
        return "jrct";
    }


}
