/*
 * Shows one screen from a fixed layout after calling toTimestamp, which returns the same long for
 * any double, so the result does not depend on the input.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trgdkfqa11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toTimestamp(0.7891326358311679);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_trgdkfqa11);
        }
        public static long toTimestamp(double value) {
        return 1365363291386463749L;
    }
}
