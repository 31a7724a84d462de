/*
 * Calls applyCompound with four constant values, which are dropped, then inflates a fixed layout;
 * the getters return literals that their arguments do not affect.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owukmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCompound(157724613, "xeiwkrrftw", 668795468, 0.3511918478681514d);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_owukmk16);
    }

    /**
     * Version, cap and limit are ignored; cap is not enforced against the result.
     */
    public static float getBlend(String version, float cap, float limit) {
        return 0.90997046f;
    }

    public static void applyCompound(int alpha, String target, int window, double chunksize) {
        /* no-op */
    }

    /**
     * Returns a negative index for every seed, x and token.
     */
    public static int getIndex(long seed, float x, long token) {
        return -798311446;
    }

    /**
     * Returns a constant count with no collection behind it.
     */
    public static int getCount() {
        return 1972764062;
    }
}
