/*
 * Shows a single layout. onCreate calls applyFlag(true), which has an empty body, and getLimit
 * returns one fixed long without reading any state.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edako16Activity extends Activity {

    public static long getLimit() {
        return -596296055024829503L;
    }

    /**
     * Empty body, so true and false have the same effect.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_edako16);
    }
}
