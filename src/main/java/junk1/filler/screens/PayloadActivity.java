/*
 * Passes fixed sample values to buildPayload, then sets a layout; buildPayload returns one
 * constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long previous = -7662141808889594522L;
        int count = -1484106977;
        String message = "pxyqc";
        // The local named previous fills the volume parameter; the returned payload is not kept.
        buildPayload(previous, count, message);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_ixfxmxw12);
    }

    /**
     * Volume, count and arg are all ignored, so a null arg cannot throw.
     */
    public static String buildPayload(long volume, int count, String arg) {
        return "dywphfc";
    }
}
