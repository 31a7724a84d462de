/*
 * Calls an offset helper whose body is empty, then sets one layout, so the base and both flags
 * passed to it change nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(float base, boolean negative, boolean highPrecision) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9557583F, true, false);
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_vconikdxl2);
    }
}
