/*
 * Inflates the layout and afterwards computes a tile key that is not stored.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaqggroq24Activity extends Activity {
    /**
     * The key is one negative constant whatever zoom, index or retina flag is passed.
     */
    public static long tileKey(float zoom, int tileIndex, boolean retina) {
        return -6803420833637369226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_jaqggroq24);
        tileKey(0.06739259F, -528077600, false);
    }
}
