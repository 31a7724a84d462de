/*
 * An Android screen whose onCreate runs an empty static hook and then inflates its layout. Its
 * other static helpers each return one fixed number.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbplcbf9Activity extends Activity {

    public static void prepare() {
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeRatio(float scale, long time, double ratio, float weight) {
        return 0.6501716521586247;
    }

    public static int getCode() {
        return 386916670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_cbplcbf9);
    }
}
