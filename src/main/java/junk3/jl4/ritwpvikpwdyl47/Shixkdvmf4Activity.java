/*
 * Shows one layout after computing a review score with reviewScore, which returns one long
 * literal.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shixkdvmf4Activity extends Activity {
    public static long reviewScore(double value, int count){
        return 7157605035831660543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count, as passed here, does not change the score.
        long score =  Shixkdvmf4Activity.reviewScore(0.5195638263127136,-905245851);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_shixkdvmf4);
    }
}
