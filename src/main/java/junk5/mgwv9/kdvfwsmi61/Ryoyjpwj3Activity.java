/*
 * Shows one screen from a fixed layout after calling resetState, which has an empty body; the
 * class declares no fields, so the call changes nothing.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryoyjpwj3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_ryoyjpwj3);
        }
        public static void notifyCount(int count) {
    }

    public static long baseStamp() {
        return 2658862235714010337L;
    }

    public static int pendingTotal() {
        return 1090654531;
    }

    /**
     * Returns the same double whatever the stamp, amount or scale.
     */
    public static double projectValue(long stamp, double amount, float scale) {
        return 0.8627622401254157;
    }

    public static void resetState() {
    }
}
