/*
 * Shows one screen from a fixed layout after calling lookupIndex, whose result is not kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rurkrntp0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupIndex("yngymolhb");
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_rurkrntp0);
        }
        /**
         * Returns the same negative int for every key, null included, since the key is never read.
         */
        public static int lookupIndex(String key) {
        return -760863255;
    }

    public static float blendRange(long first, long second, long third) {
        return 0.69041705F;
    }
}
