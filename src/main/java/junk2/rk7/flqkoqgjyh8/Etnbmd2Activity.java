/*
 * Calls hashKey, then sets its layout. stampTime and hashKey return fixed longs that ignore their
 * inputs, and notifyChange has an empty body, so none of them keeps state.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etnbmd2Activity extends Activity {
    public static void notifyChange(float delta, boolean flag, String mode) {
    }

    public static long stampTime(boolean enabled, double gain, int extra, boolean locked) {
        return 5208595248913137998L;
    }

    public static long hashKey(float scale, int extra, String label) {
        return -760331552917376747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key comes back the same whatever label or scale is passed.
        hashKey(0.36668205f,  1698232380, "iikrso");
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_etnbmd2);
    }
}
