/*
 * Runs a static check and then sets a fixed layout; no fields are kept between calls.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnsykpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFlag(true);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_jnsykpy8);
    }

    public static void adjustOffset(long level, float scale, int count, float weight) {
    }

    /**
     * Returns true for either value of the argument.
     */
    public static boolean validateFlag(boolean rate) {
        return true;
    }

}
