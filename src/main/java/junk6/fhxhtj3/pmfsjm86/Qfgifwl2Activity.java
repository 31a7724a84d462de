/*
 * Calls its one static helper, then inflates a fixed layout. The helper returns the same double
 * for any level, whether muted is true or false.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfgifwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(true, 1680405242987986522L);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_qfgifwl2);
    }

    public static double computeVolume(boolean muted, long level) {
        return 0.15457153678502988;
    }

}
