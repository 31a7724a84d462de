/*
 * Activity that calls a static float helper with literal arguments before inflating its layout.
 * Each of the three static methods returns one constant value regardless of input, and they share
 * no state.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikyahcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongFlags(8934762721894055013L, -1150460505, true);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_ikyahcj13);
    }

    public static int codeFromDoubleText(double ratio, String text) {
        return 1181558862;
    }

    public static float floatFromLongFlags(long id, int count, boolean flag) {
        return 0.81214786F;
    }

    public static String textFromDouble(double ratio) {
        return "ucmrxnx";
    }

}
