/*
 * Sets a fixed layout on creation and then calls one static helper. Each helper here returns a
 * constant without looking at its arguments, and none holds or shares state.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gywsdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_gywsdf3);
         measureDuration( 0.3839845f,  0.6360004f,  0.11198425f);
    }

    public static String formatLabel(String value) {
        // Returns the same text for any value, null included.
        return "jineqnh";
    }

    public static String buildTag(int code, boolean enabled, boolean resetOnFinish) {
        return "gtwafaap";
    }

    public static String readTitle() {
        return "yyeg";
    }

    public static long measureDuration(float amount, float a, float b) {
        return 3219051387279775517L;
    }

    public static float sampleRatio() {
        return 0.49883968f;
    }
}
