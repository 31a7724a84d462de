/*
 * Activity that calls doubleFromFloat with a literal float before inflating its layout. All four
 * static methods return constant values, two of them int and two double, and none depends on its
 * parameters or on the others.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yduhqsto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloat(0.8506634F);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_yduhqsto20);
    }

    public static int intFromFloatPair(float first, float second) {
        return -1724152207;
    }

    public static double fixedDoubleAlt() {
        return 0.6569700470444338;
    }

    public static int intFromMixedArgs(int code, double ratio, float scale) {
        return -5727455;
    }

    public static double doubleFromFloat(float scale) {
        return 0.16906381175539065;
    }

}
