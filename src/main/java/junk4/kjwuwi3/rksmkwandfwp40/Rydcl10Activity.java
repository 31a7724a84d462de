/*
 * Inflates a fixed layout and then queries a readiness helper that reports false on every call. A
 * gain helper likewise returns one fixed float.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rydcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_rydcl10);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float defaultGain() {
        return 0.58869576f;
    }
}
