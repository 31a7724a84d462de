/*
 * Activity that inflates its layout and then calls checkMixedFlags with literal arguments. Both
 * static methods return constants: checkMixedFlags reports false for any input, and
 * intFromIntFloat returns one fixed int.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtvkfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_wtvkfb14);
        checkMixedFlags(false, -1466875140055470465L, "fgoftrixm", 0.65908337F);
    }

    public static int intFromIntFloat(int code, float scale) {
        return -348309889;
    }

    public static boolean checkMixedFlags(boolean flag, long id, String text, float scale) {
        return false;
    }

}
