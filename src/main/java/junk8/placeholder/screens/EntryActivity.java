/*
 * Validates an entry through a static helper, then sets one layout. validateEntry returns true for
 * any label, input, tag or prefix, and measureWeight returns a constant.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    public static boolean validateEntry(String label, long input, String tag, String prefix) { return true; }
    public static double measureWeight(String label, long index) { return 0.3109022532953214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("kegml", -1955184010054925338L, "cxv", "hgk");
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_jlffqh0);
    }
}
