/*
 * Displays a single layout: onCreate calls resetCounter, an empty static method, then inflates the
 * screen. The boolean and caption getters return fixed values, and the three void helpers have
 * empty bodies, so no fields or call order matter.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gucbf4Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String getCaption() {
        return "uxpwdkhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-23968301, 0.02332936266855179d);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_gucbf4);
    }

    public  static void clearBuffer(final int quantidade) {
    }
    public  static void updateTimer(final float distancia, final boolean data, final long limite, final long duracao) {
    }
    public  static void resetCounter(final int contador, final double acuracia) {
    }


}
