/*
 * Fetches a delay value from its only static helper, which returns a literal double, and then
 * inflates a fixed layout.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxyptprq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDelay();

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_wxyptprq11);
    }

    public static double loadDelay() {
        return 0.8801070226256101;
    }

}
