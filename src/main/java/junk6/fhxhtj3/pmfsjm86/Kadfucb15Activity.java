/*
 * Calls a static index picker and then inflates a fixed layout; all three helpers return constants
 * and share no state.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kadfucb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_kadfucb15);
    }

    public static double readRatio() {
        return 0.023237349490138337;
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int pickIndex(boolean flag) {
        return 938476717;
    }

    public static boolean hasResults() {
        return false;
    }

}
