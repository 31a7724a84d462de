/*
 * Calls isMatch and then inflates this screen's layout when created. isMatch returns true for
 * every input, including a null string, since it never reads it; countRetries and sumWeights also
 * return constants, so there is no state or ordering between methods.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwgxegkjc15Activity extends Activity {
    public static boolean isMatch(final double escala, final long timestamp, final float eficiencia, final String quantidade) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.35972161867020946d, -5808067900064093768L, 0.84988236f, "fkrs");
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_lwgxegkjc15);
    }

    public static int countRetries(final boolean cuidado){
        return -1370847250;
    }

    public static int sumWeights(final float nivel, final float resolucao, final float variancia){return 779074767;}


}
