/*
 * Displays one layout-backed screen. channelWidthMhz takes no input and returns a fixed float,
 * which onCreate computes and discards before inflating the layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqknnbmq15Activity extends Activity {
    public static float channelWidthMhz() {
        return 0.043859303f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelWidthMhz();
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_lqknnbmq15);
    }
}
