/*
 * Shows one screen from a fixed layout after calling hashTriple, which ignores all three strings
 * and returns a constant long, so null inputs cannot fail.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Murakllo9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashTriple("secnqsocrn", "fafjklpc", "kvil");
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_murakllo9);
        }
        public static long hashTriple(String first, String second, String third) {
        return -5798927349019448267L;
    }
}
