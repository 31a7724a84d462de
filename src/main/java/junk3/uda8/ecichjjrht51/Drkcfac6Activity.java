/*
 * Activity that inflates its layout and then calls a static scoring helper with literal inputs,
 * discarding the result. All four static methods return fixed constants that do not depend on
 * their arguments, so null text or any number gives the same value.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drkcfac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_drkcfac6);
        scoreMixedInputs(0.22309047F, false, "euwiyfmw", -3308218278897880656L);
    }

    public static double scoreMixedInputs(float scale, boolean flag, String text, long id) {
        return 0.048389857789031265;
    }

    public static String composeTagString(long id, String text, String label, float scale) {
        return "uqc";
    }

    public static int quantizeFloatCode(float scale) {
        return 1707726145;
    }

    public static boolean checkIntegerFlags(int code, boolean flag, boolean enabled, int count) {
        return false;
    }

}
