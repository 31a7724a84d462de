/*
 * Inflates a fixed layout after a batch-scoring call that returns the same negative int for any
 * count, flags or seed passed.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foahjdfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch( -1543966628,  false,  false,  5382143056231433253L);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_foahjdfu11);
    }

    public static int scoreBatch(int count, boolean update, boolean log, long seed) {
        return -1053094992;
    }
}
