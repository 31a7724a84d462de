/*
 * On creation, calls a static helper whose result is discarded, then inflates the screen's layout;
 * the helper returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScale(-9192058435208265389L, 1548878008, "cjliwqabgc");
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_qsgvhio10);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double deriveScale(long token, int index, String label) {
        return 0.3883223072101225;
    }

}
