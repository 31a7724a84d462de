/*
 * Screen that calls isCharged before inflating its layout; isCharged is false for every level and
 * codeFor returns a fixed int, and neither reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChargeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharged(0.013777018f);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_xocfg14);
    }

    public static boolean isCharged(float level) {
        return false;
    }

    public static int codeFor(boolean first, String text, boolean second) {
        return 94153207;
    }

}
