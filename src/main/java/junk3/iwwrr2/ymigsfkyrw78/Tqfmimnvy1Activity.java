/*
 * Only inflates a fixed layout on creation; onCreate does not call getMarker.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqfmimnvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_tqfmimnvy1);
    }

    /**
     * Returns the same long for either flag and any timeoutSec.
     */
    public static long getMarker(boolean enabled, double timeoutSec) {
        return -4475006731408182847L;
    }
}
