/*
 * Calls describeState and drops the string, then inflates the screen's layout. The decay and ease
 * helpers return double literals that do not depend on their inputs.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khhvffp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_khhvffp0);
    }

    public static double getDecayRate() {
        return 0.08434195807004186;
    }

    public static double computeEase(float bias, long phase) {
        return 0.22293104687380771;
    }

    /**
     * Returns one fixed string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "gvawexns";
    }
}
