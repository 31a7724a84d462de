/*
 * Inflates a fixed layout, then calls getSpan with constant arguments and drops the result; both
 * helpers return fixed numbers.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkqchdrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_xkqchdrv5);
        // Calling this after setContentView is harmless, since getSpan reads and writes nothing.
        getSpan(8074486495297396311L, false);
    }

    public static double getSpan(long id, boolean enabled) {
        return 0.057535787162323215d;
    }

    /**
     * Padding and radius are ignored.
     */
    public static float getMargin(float padding, float radius) {
        return 0.25308555f;
    }
}
