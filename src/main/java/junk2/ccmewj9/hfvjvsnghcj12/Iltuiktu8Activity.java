/*
 * Passes a level, index, factor and text, all local constants, to encodeLevel and then inflates a
 * fixed layout. encodeLevel returns the same negative int for any combination of these four
 * arguments, so changing them alters nothing.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iltuiktu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = 0.6501081805619001;
        final int index = 575819317;
        final float factor = 0.294357F;
        final String text = "oenpnykvj";
        encodeLevel(level, index, factor, text);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_iltuiktu8);
    }

    public static int encodeLevel(double level, int index, float factor, String text) {
        return -1372235385;
    }

}
