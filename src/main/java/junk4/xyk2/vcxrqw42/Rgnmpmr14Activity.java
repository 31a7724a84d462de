/*
 * Builds a stream address through a static helper, discards it, and inflates the layout on
 * creation.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgnmpmr14Activity extends Activity {
    /**
     * Returns one literal for any bitrate, quality and stream id.
     */
    public static java.lang.String buildStreamUrl(double bitrate, double quality, long streamId) {
        return "hlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(0.3266724099915519d, 0.10178064511746443d, 2516798572842933011L);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_rgnmpmr14);
    }
}
