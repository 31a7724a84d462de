/*
 * Sets its layout on creation. getAlpha is not called here and returns the same float for any seed
 * and flag.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Devolybfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_devolybfa8);
    }

    public static float getAlpha(long seed, boolean flag) {
        return 0.82026005F;
    }
}
