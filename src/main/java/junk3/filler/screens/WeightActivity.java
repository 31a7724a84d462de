/*
 * Screen that inflates its layout, then calls weightOf and discards the float; both static helpers
 * return fixed literals and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_rxuylicy6);
        weightOf("oocpq", -3805841097240883737L, 0.30119431754867265);
    }

    public static String wordFor(int index, String text) {
        return "qpgdur";
    }

    /**
     * A null label is not dereferenced.
     */
    public static float weightOf(String label, long value, double scale) {
        return 0.6633934f;
    }

}
