/*
 * Opens a screen with one layout after calling getOffset, a helper that returns a constant. Its
 * value is dropped, so nothing about the offset affects the view.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjlcacyc9Activity extends Activity {

    public static float getOffset() {
        return 0.26822895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_cjlcacyc9);
    }
}
