/*
 * Presents one layout. onCreate calls adjustGain and discards its fixed result, while getDelay and
 * estimateLoad also return constants, so no helper reads its arguments or keeps state.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqgufxgoj11Activity extends Activity {

    /**
     * The gain argument is not read, so the result is the same for any input, including the
     * 0.6913508f passed from onCreate.
     */
    public static float adjustGain(float gain) {
        return 0.9223712f;
    }

    public static float getDelay() {
        return 0.3559476f;
    }

    public static double estimateLoad(long count, double rate, float bias) {
        return 0.8484829698337799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6913508f);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_cqgufxgoj11);
    }
}
