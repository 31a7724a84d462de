/*
 * Shows one screen from a fixed layout after calling buildCaption, which returns a constant string
 * whatever its flag, index or scale.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgvlbrlw5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildCaption(true, 925101614, 0.66971993F);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_tgvlbrlw5);
        }
        public static String buildCaption(boolean flag, int index, float scale) {
        return "reegoiyxk";
    }
}
