/*
 * Activity that calls floatFromMixedLongs with a literal flag, count and two longs before setting
 * its layout. Each of the four static methods returns a fixed literal, so the boolean check is
 * false and the numeric helpers give the same value for any input.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcthtorig25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromMixedLongs(true, 1533643103, 5935746711957463157L, -7291899248645342022L);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_xcthtorig25);
    }

    public static int fixedIntCode() {
        return -813126637;
    }

    public static double doubleFromIntFloat(int code, float scale) {
        return 0.5536758988966779;
    }

    public static boolean boolFromIntLongDouble(int code, long id, double ratio) {
        return false;
    }

    public static float floatFromMixedLongs(boolean flag, int count, long first, long second) {
        return 0.7512219F;
    }

}
