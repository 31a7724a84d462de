/*
 * Reads a default weight from a static method and then inflates a fixed layout; the helpers share
 * no state and each returns a literal.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxjnjiyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaultWeight();

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_oxjnjiyf7);
    }

    public static float estimateArea(double angle, double rate, long count) {
        return 0.33054787f;
    }

    public static float loadDefaultWeight() {
        return 0.8044699f;
    }

    /**
     * The result comes from a literal, not from base, first, second or bias.
     */
    public static double sumValues(double base, long first, long second, int bias) {
        return 0.2755730116585786;
    }

}
