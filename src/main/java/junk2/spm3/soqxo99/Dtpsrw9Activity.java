/*
 * Calls sampleWeight and then sets the content view; all three helpers return literal floats or
 * doubles and never read their arguments.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtpsrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 0.4878493965676538);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_dtpsrw9);
    }
    public static double sampleWeight(boolean flag, double value) {
    return 0.17768113414047504;
}

    public static float mixLevel(int count, String first, long stamp, String second) {
    return 0.9128871F;
}

    /**
     * Null strings are accepted because neither argument is dereferenced.
     */
    public static float rateFor(String first, String second) {
    return 0.90985F;
}

}
