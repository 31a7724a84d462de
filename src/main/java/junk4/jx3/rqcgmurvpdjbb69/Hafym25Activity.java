/*
 * Passes a fixed string to parseIndex, then inflates the layout.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hafym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("ubgugc");
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_hafym25);
    }

    /**
     * Returns a negative constant for any text, null included.
     */
    public static int parseIndex(String text) {
        return -841435673;
    }
}
