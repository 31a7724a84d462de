/*
 * Fetches a prefix for a fixed serial, discards it, then sets a fixed layout; the three getters
 * return literals that do not depend on input.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnhksh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("iydokyvyr");
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_pnhksh4);
    }

    public static long getBaseId() {
        return 9211337016389472543L;
    }

    /**
     * The serial is never read, so a null serial still yields the same string.
     */
    public static String getPrefix(String serial) {
        return "trigsnjm";
    }

    /**
     * Returns the same string for any weight, NaN included.
     */
    public static String getSuffix(float weight) {
        return "rdajmyx";
    }
}
