/*
 * Activity that calls confirmOrder with literal values, then inflates its layout; confirmOrder has
 * an empty body, so nothing is confirmed or recorded.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsaayoxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmOrder(-343951028, true);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_bsaayoxa13);
    }

    public static void confirmOrder(int intValue, boolean flag) {
        // no-op
    }
}
