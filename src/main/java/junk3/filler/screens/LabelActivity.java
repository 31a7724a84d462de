/*
 * Screen that inflates its layout and then calls labelName, discarding the string; all three
 * static helpers return fixed literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_nmbhcj0);
        labelName();
    }

    /**
     * The returned long does not depend on counter.
     */
    public static long bumpCounter(long counter) {
        return -4361212223888259418L;
    }

    public static String labelName() {
        return "gpxraeb";
    }

    public static int roundSteps(double value) {
        return -1604844488;
    }

}
