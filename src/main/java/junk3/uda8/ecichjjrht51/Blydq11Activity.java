/*
 * Activity that calls an empty static helper before inflating its layout in onCreate.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blydq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarkerSetting(0.06039196419633519, true);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_blydq11);
    }

    /**
     * Has an empty body, so both arguments are ignored and the call has no effect.
     */
    public static void applyMarkerSetting(double ratio, boolean flag) {
    }

}
