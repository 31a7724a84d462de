/*
 * Sets one layout after calling isWithinBounds in strict mode. That check returns true for every
 * value and flag, and its result is not used.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmfdw21Activity extends Activity {

    public static boolean isWithinBounds(float value, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.811871f, true);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_qmfdw21);
    }
}
