/*
 * Shows one layout after calling warmUp, which has an empty body. setPriority is likewise empty,
 * and deriveNonce returns one fixed long for any seed, flag, ratio or scale.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfokg2Activity extends Activity {

    /**
     * Empty body, so any level, including negative ones, has no effect.
     */
    public static void setPriority(int level) {
    }

    public static long deriveNonce(long seed, boolean flag, double ratio, float scale) {
        return -8860737676547016245L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_sfokg2);
    }
}
