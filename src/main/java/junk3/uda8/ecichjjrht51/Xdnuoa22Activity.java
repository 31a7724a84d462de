/*
 * Activity that calls a static helper with a flag, two doubles and a string before setting its
 * layout; the helper returns one constant float and ignores all four arguments.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdnuoa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromMixedText(true, 0.02754383897883239, 0.7329150741208443, "xetsvjet");
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_xdnuoa22);
    }

    public static float floatFromMixedText(boolean flag, double ratio, double other, String text) {
        return 0.5448041F;
    }

}
