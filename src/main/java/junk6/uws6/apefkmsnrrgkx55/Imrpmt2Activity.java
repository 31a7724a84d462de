/*
 * Activity that calls buildToken with literal arguments before inflating its layout; both static
 * helpers return fixed numbers regardless of input.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imrpmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9300683734704825, 0.6371533305960686, "rgqbbkpei", "hauusrkq");
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_imrpmt2);
    }

    public static int resolveIndex(float floatValue, boolean flag) {
        return 1302975913;
    }

    /**
     * The two doubles and two strings are never read, so null strings pass through without error
     * and the result is always the same long.
     */
    public static long buildToken(double doubleValue, double doubleValue2, String text, String text2) {
        return -6540255487013646817L;
    }
}
