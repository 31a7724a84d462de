/*
 * Activity that calls a static index helper before setting its layout and ignores the int it
 * returns. The three static methods each return a fixed literal and read none of their parameters.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcagfsbhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFromFlagLong(false, -1293429010236770752L);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_hcagfsbhl15);
    }

    public static int indexFromFlagLong(boolean flag, long id) {
        return 1655294267;
    }

    public static double ratioFromLong(long id) {
        return 0.9779810703901932;
    }

    public static float floatFromMixed(double ratio, boolean flag, long id) {
        return 0.37606615F;
    }
}
