/*
 * Activity whose onCreate only inflates its layout; the static isReady returns true for every
 * input, including NaN values, without reading either parameter.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjgflortl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_bjgflortl6);
    }

    public static boolean isReady(float referenceBuf, double averageBitrate) {
        return true;
    }
}
