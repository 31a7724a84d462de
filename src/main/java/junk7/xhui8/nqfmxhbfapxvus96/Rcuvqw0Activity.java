/*
 * Calls adjustLayout before setContentView, but its body is empty, so the coordinates and width
 * passed in change nothing and the inflated layout is shown as defined.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcuvqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.82164097F, -1277020788, 0.32278264F, 0.4007441949182381);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_rcuvqw0);
    }

    public static void adjustLayout(float x, int start, float y, double w) {
        
    }
}
