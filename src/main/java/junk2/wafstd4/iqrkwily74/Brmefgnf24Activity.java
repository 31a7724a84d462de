/*
 * Shows one layout. onCreate first calls isReady, which yields false, and ignores that result
 * before setting the content view.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brmefgnf24Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_brmefgnf24);
    }
}
