/*
 * Calls isAllowed with a level, buffer size and string it never reads, ignores the false it
 * returns for any input, and then sets the activity's single layout.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsosanr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9473163439778152, -5161075947539459968L, "ulsbbb");
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_tsosanr1);
    }

    public static boolean isAllowed(double loiLevel, long minBuf, String cancelString) { return false; }
}
