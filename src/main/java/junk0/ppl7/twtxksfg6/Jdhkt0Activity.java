/*
 * Inflates this activity's layout on creation. label is a static helper that returns a fixed
 * string and takes no input.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdhkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_jdhkt0);
    }


    /**
     * Reads no fields, so it can be called without any Activity instance existing.
     */
    public static String label() {
        return "usevjp";
    }

}
