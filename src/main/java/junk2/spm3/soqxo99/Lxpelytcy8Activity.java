/*
 * The only helper, computeWeight, is invoked with literal arguments before the layout is inflated;
 * it returns one fixed float regardless of the strings or count passed.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxpelytcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kmbmt", 0.81708837F, "gkic", -1578132771);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_lxpelytcy8);
    }
    public static float computeWeight(String first, float factor, String second, int count) {
    return 0.71674603F;
}

}
