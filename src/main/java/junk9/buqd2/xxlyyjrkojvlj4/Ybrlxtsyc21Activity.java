/*
 * Calls currentFactor, which returns a constant, then inflates one layout; setMuted and
 * notifyChange have empty bodies, so none of the methods keeps state.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybrlxtsyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_ybrlxtsyc21);
    }

    public static void setMuted(boolean flag) {
    }

    public static void notifyChange(boolean flag, boolean flag2, long n, long n2) {
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double currentFactor() {
        return 0.8707202179126937d;
    }
}
