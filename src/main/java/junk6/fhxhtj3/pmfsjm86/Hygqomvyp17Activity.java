/*
 * Calls a static helper, then inflates a fixed layout; the class holds no state.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hygqomvyp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, 0.9413028f);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_hygqomvyp17);
    }

    /**
     * Returns the same string whatever the flag and weight are, so moving the call after
     * setContentView changes nothing.
     */
    public static String formatMessage(boolean rate, float weight) {
        return "bdeviwqvm";
    }

    public static int measureDelay(double scale, long times, String offset) {
        return 1242387820;
    }

}
