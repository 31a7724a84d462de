/*
 * Calls makeSeed, then inflates its layout. blendWeight and makeSeed return constants, and
 * isSatisfied reports false for all sixteen combinations of its four flags.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsqckplo18Activity extends Activity {
    public static float blendWeight(int value, float factor) {
        return 0.46990514f;
    }

    public static String makeSeed() {
        return "yus";
    }

    public static boolean isSatisfied(boolean enabled, boolean locked, boolean visible, boolean active) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeSeed returns one fixed string and changes nothing.
        makeSeed();
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_rsqckplo18);
    }
}
