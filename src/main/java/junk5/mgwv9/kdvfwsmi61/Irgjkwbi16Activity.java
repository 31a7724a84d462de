/*
 * Shows one screen from a fixed layout after calling logEvent, which has an empty body and so
 * records nothing.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irgjkwbi16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(true, -506413919, "rtpem");
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_irgjkwbi16);
        }
        public static void logEvent(boolean flag, int code, String message) {
    }

    /**
     * Always returns the same float.
     */
    public static float gainLevel() {
        return 0.40623802F;
    }
}
