/*
 * Shows one screen. onCreate calls ratio with a factor, flag and two strings and drops the float
 * before setting the layout. The boolean helpers return true for any input.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svotgwn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio never reads its string arguments, so passing null instead of these literals would
        // not throw.
        ratio(0.56708175F, false, "gjbg", "qlcgpsyyp");

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_svotgwn16);
    }


    public static boolean isReady(String text, boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed float whatever the factor, flag or texts are.
     */
    public static float ratio(float factor, boolean enabled, String text, String otherText) {
        return 0.118816435F;
    }

    public static boolean isValid(double amount) {
        return true;
    }

}
