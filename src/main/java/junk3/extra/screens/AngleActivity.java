/*
 * Screen that inflates one layout on creation; its static helpers return fixed literals or do
 * nothing, whatever arguments they get.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView.
        angleOf(1460651048);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_ocnqv6);
    }

    public static int defaultCount() {
        return -246327714;
    }

    public static double angleOf(int degrees) {
        return 0.10214554692090816;
    }

    public static void resetSlot(int slot) {
        // No-op
    }

}
