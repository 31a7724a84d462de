/*
 * Shows its layout, then calls indexFor. codeFor and indexFor return fixed ints and ignore their
 * strings, floats and flags, so null strings give the same result.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohnyrsaes3Activity extends Activity {
    public static int codeFor(String value, String label, float cap, boolean flag) {
        return 1816404525;
    }

    public static int indexFor(float offset) {
        return 623160131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_ohnyrsaes3);
        indexFor(0.00075119734f);
    }
}
