/*
 * Inflates a fixed layout after calling an event helper that does not use its label, flag or
 * message. The numeric helpers each return a fixed value.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roddcdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( "see",  true,  "erwyadukj");
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_roddcdq2);
    }

    public static int weighValue(long value, int count, float scale) {
        return -479346382;
    }

    public static float blendAmount(float x, double y, String z) {
        return 0.3654529f;
    }

    public static float halfValue(float input) {
        // Any input, for example 2.0f, gives 0.6462554f.
        return 0.6462554f;
    }

    public static void logEvent(String label, boolean active, String message) {
        // no-op
    }
}
