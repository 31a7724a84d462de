/*
 * Calls a static mode describer and then inflates its layout when created; both helpers return
 * constants.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bghti10Activity extends Activity {
    /**
     * Returns one fixed string for any mode value, negative ones included.
     */
    public static java.lang.String describeMode(long mode) {
        return "affup";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-5481567617531820736L);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_bghti10);
    }
}
