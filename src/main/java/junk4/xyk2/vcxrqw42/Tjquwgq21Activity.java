/*
 * Exposes three static camera helpers that return literals; creation inflates the layout first and
 * then reads a zoom value it never stores.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjquwgq21Activity extends Activity {
    public static int getExposureIndex() {
        return 38615251;
    }

    public static boolean isFocusLocked(float aperture, float focusDistance, java.lang.String mode, float shutterSpeed) {
        return true;
    }

    /**
     * Device id and lens name are ignored; null lens names return the same float.
     */
    public static float readZoom(long deviceId, java.lang.String lensName) {
        return 0.8482613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_tjquwgq21);
        readZoom(-4060671673739012889L, "ceoomxd");
    }
}
