/*
 * Reads an unread ratio from a static helper, drops it, and inflates the layout on creation.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltmuqj20Activity extends Activity {
    /**
     * Fixed float, no state consulted.
     */
    public static float getUnreadRatio() {
        return 0.012316048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio();
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_ltmuqj20);
    }
}
