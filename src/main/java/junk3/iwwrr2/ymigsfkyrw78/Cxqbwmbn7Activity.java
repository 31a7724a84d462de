/*
 * Only inflates a fixed layout on creation; onCreate does not invoke the static factor helper.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxqbwmbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_cxqbwmbn7);
    }

    /**
     * Returns one double constant; enabled and seed are not read.
     */
    public static double getFactor(boolean enabled, String seed) {
        return 0.09180099376811557d;
    }
}
