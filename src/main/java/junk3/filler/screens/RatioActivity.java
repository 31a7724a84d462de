/*
 * Screen that inflates its layout, then calls computeRatio and discards the result; both static
 * helpers return fixed floating values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_ayqmtrj1);
        computeRatio(545363877, -1781918478581586572L, true);
    }

    public static double computeRatio(int count, long value, boolean flag) {
        return 0.7683940257347551;
    }

    /**
     * The final modifier only stops reassignment inside the method; label is not read.
     */
    public static float measureWeight(final String label) {
        return 0.71392673f;
    }

}
