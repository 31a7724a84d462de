/*
 * Displays a single layout after calling checkToken, whose fixed result is discarded, so the
 * screen is shown whatever token arguments are given.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bccebxudh22Activity extends Activity {

    /**
     * Returns true for every input, because no argument is read.
     */
    public static boolean checkToken(float threshold, long id, String tag, long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.84687215f, 6947153484402411158L, "cfb", -3925140508089041365L);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_bccebxudh22);
    }
}
