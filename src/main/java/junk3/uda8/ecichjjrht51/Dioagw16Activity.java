/*
 * Activity that sets its layout and then calls a parameterless helper that returns a constant
 * long. Two static methods have empty bodies and two return fixed longs, and none of them share
 * state.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dioagw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_dioagw16);
        nextLongToken();
    }

    public static void notifyIntervalChange(int count, float scale, double ratio) {
    }

    public static long nextLongToken() {
        return 1045825097986353633L;
    }

    public static void recordPairEvent(double first, double second, boolean flag) {
    }

    /**
     * Returns the same value for any input, including NaN.
     */
    public static long hashDoubleToLong(double ratio) {
        return -9094568616499524740L;
    }

}
