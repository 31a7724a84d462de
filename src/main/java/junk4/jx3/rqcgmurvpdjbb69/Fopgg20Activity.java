/*
 * Calls readLimit before inflating the layout; readLimit returns a negative constant that onCreate
 * does not keep, and the other two helpers also ignore their inputs.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fopgg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_fopgg20);
    }

    public static int readLimit() {
        return -674398202;
    }

    public static float calcRatio(long total, int count, String unit) {
        return 0.54686564f;
    }

    /**
     * Returns the same text for any input, null included, since input is not dereferenced.
     */
    public static String normalizeText(String input) {
        return "flvrltfjl";
    }
}
