/*
 * Activity that runs the empty static reset and then inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aspwjat9Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_aspwjat9);
    }
    /**
     * Returns a constant double and does not read text.
     */
    public static double measureRate(String text) {
        return 0.054593206935019345;
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readCount() {
        return 8245665931427075997L;
    }
}
