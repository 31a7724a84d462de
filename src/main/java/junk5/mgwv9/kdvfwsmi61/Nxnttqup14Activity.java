/*
 * Shows one screen from a fixed layout after calling bucketIndex, whose constant result is not
 * kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxnttqup14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bucketIndex(-1269038202360208657L);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_nxnttqup14);
        }
        /**
         * Returns the same float whatever the level, scale or flag.
         */
        public static float adjustLevel(float level, double scale, boolean flag) {
        return 0.2655285F;
    }

    public static int bucketIndex(long value) {
        return 33548812;
    }
}
