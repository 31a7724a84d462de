/*
 * Activity that calls renderBadge with fixed floats, text and amount, discards the string, and
 * then inflates its layout. The remaining helpers each return a constant.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhmmpwfic20Activity extends Activity {
    /**
     * Takes no input and returns the same long every time.
     */
    public static long nextDelay() {
        return -8163858865777257321L;
    }
    /**
     * Returns true for both true and false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
    /**
     * amount, text and count are not read, so the double is fixed.
     */
    public static double weighValue(double amount, String text, int count) {
        return 0.5053219808516239;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.84574795F, 0.78290457F, "pikihpudm", 0.39996509888195164);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_mhmmpwfic20);
    }
    /**
     * The badge string is constant and does not include text or the numeric arguments.
     */
    public static String renderBadge(float first, float second, String text, double amount) {
        return "wph";
    }
}
