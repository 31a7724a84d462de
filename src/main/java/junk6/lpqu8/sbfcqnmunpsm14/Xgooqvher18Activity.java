/*
 * An Android screen whose onCreate calls pickCode and then inflates its layout. emitSignal is
 * empty, and the other static helpers return constants whatever their input.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Xgooqvher18Activity extends Activity {
    public static long nextStamp() {
        return -5189704496914933716L;
    }

    public static void emitSignal(float sistanceHusband) {

    }

    /**
     * Returns true for every input, so no pair of arguments is ever refused.
     */
    public static boolean isAllowed(float forgetVictory, long ripMind) {
        return true;
    }

    /**
     * Returns one literal that does not include the given name, and a null name does not throw.
     */
    public static String decorateName(String tyeRude, boolean restAim) {
        return "fmfar";
    }

    public static int pickCode(float scissorsAmong, int harmProve, double planActive, String flimClock) {
        return 848536585;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        pickCode(0.28278738F,-1949236431,0.09259734529051711D,"yktc");
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_xgooqvher18);
    }
}
