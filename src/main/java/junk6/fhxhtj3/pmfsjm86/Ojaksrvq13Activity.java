/*
 * Calls a static summary builder with four literal arguments, then inflates a fixed layout. Each
 * of the three helpers returns a constant, and none touches instance state.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojaksrvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(-1074989328239921120L, 0.4926991867926396, 0.6714747f, "cneafiff");

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_ojaksrvq13);
    }

    public static boolean isValidEntry(double value, String speed, float weight) {
        return true;
    }

    /**
     * A true flag and a false flag give the same double.
     */
    public static double scoreItem(boolean flag, float weight) {
        return 0.5105876382518093;
    }

    public static String renderSummary(long id, double value, float ratio, String text) {
        return "nafwhqolrm";
    }

}
