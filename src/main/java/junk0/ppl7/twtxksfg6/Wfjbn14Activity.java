/*
 * Shows one screen. onCreate only inflates the layout. The two static helpers return fixed values
 * without reading their arguments.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfjbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_wfjbn14);

    }


    public static int code(int index) {
        return 1146610808;
    }

    /**
     * Yields false for every input. text is never read, so null is accepted.
     */
    public static boolean isReady(double amount, int index, String text, double otherAmount) {
        return false;
    }

}
