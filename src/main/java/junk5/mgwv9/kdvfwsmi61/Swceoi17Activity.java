/*
 * Inflates a fixed layout and then calls captionText, whose constant string is not applied to any
 * view.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swceoi17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_swceoi17);
            captionText();
        }
        /**
         * Always returns the same string.
         */
        public static String captionText() {
        return "gjdydopw";
    }
}
