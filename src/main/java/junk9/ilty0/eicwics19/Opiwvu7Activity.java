/*
 * Activity that calls the empty warmUp before inflating its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opiwvu7Activity extends Activity {
    /**
     * The body is empty.
     */
    public static void cooldown() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_opiwvu7);
    }
    /**
     * The body is empty, so calling it first in onCreate changes nothing.
     */
    public static void warmUp() {
    }
}
