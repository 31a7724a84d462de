/*
 * Calls warmCache, an empty method, before setting its layout, so creation does nothing besides
 * showing that layout.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giowqjxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_giowqjxn3);
    }

    public static void warmCache() {
    }
}
