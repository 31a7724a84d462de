/*
 * Calls isEligible, which returns false whatever flag it receives, and discards that answer before
 * inflating the layout; getPrefix returns one constant string for any ratio and index.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpqtyhwpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_gpqtyhwpv7);
    }

    public static String getPrefix(double ratio, int index) {
        return "mvgsmmlb";
    }

    public static boolean isEligible(boolean enable) {
        return false;
    }

}
