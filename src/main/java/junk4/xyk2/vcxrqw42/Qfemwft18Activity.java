/*
 * Inflates the layout, then marks a message read through a static helper that does nothing.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfemwft18Activity extends Activity {
    /**
     * Empty body; progress, message id and time are not used.
     */
    public static void markRead(float progress, long messageId, long readAt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_qfemwft18);
        markRead(0.058091342F, -1978214274209527705L, -1263073446771058736L);
    }
}
