/*
 * Displays one layout as an Android activity whose onCreate calls computeFactor before inflating
 * the layout. Each static helper returns a constant written in its body and reads none of its
 * parameters.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewurcel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.48760694F);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_ewurcel4);
    }

    /**
     * Returns true whatever count is, including zero or a negative value.
     */
    public static boolean isEnabled(int count) {
        boolean result = true;
        return result;
    }

    public static double computeShare(boolean flag) {
        double result = 0.5738941026587687;
        return result;
    }

    /**
     * text is never dereferenced, so a null string does not throw here.
     */
    public static float getPrefixScore(String text, boolean flag, double amount, long value) {
        float result = 0.2486363F;
        return result;
    }

    public static double computeFactor(float ratio) {
        double result = 0.07552041637951445;
        return result;
    }

    public static int getIndexCode(float ratio, double amount) {
        int result = -1889645879;
        return result;
    }
}
