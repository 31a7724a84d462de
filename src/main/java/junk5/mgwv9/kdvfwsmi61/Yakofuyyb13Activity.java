/*
 * Shows one screen from a fixed layout after calling thresholdValue, which returns a constant
 * double that is not kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yakofuyyb13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            thresholdValue();
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_yakofuyyb13);
        }
        public static double thresholdValue() {
        return 0.9259452219873197;
    }
}
