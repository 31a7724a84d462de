/*
 * Checks banner visibility through a static helper and then inflates the layout when created.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Islotxxgd9Activity extends Activity {
    /**
     * True for any alpha and banner id.
     */
    public static boolean isBannerShown(float alpha, long bannerId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(0.020016253F, 2496038281153488090L);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_islotxxgd9);
    }
}
