/*
 * Sets its layout and then calls translateText, whose returned string is discarded. The call runs
 * after setContentView, once the view is already in place.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isdwew7Activity extends Activity {

    /**
     * Returns a fixed string without reading the input text, so a null argument is accepted.
     */
    public static String translateText(String text) {
        return "gbenxqejba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_isdwew7);
        translateText("ngholeeg");
    }
}
