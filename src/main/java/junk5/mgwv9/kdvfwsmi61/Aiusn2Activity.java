/*
 * Shows one screen from a fixed layout; onCreate first calls buildLabel, whose constant string
 * result is not kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiusn2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework requires super.onCreate to run first; skipping it makes the activity
            // fail on launch.
            super.onCreate(savedInstanceState);
            buildLabel(0.7989879096056464, "xyrlt");
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_aiusn2);
        }
        public static String describeDouble(double value) {
        return "qheuj";
    }

    public static String buildLabel(double value, String text) {
        return "myokjxhwm";
    }

    public static int scaleIndex(int index) {
        return -1714986910;
    }
}
