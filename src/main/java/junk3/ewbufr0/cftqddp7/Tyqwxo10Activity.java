/*
 * Activity that calls calculateDuration with fixed values and discards its result before setting
 * the layout; calculateDuration returns the same negative long for every count, weight and rate.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyqwxo10Activity extends Activity {
    public static long calculateDuration(int defaultCount, float weight, double rate) {
        return -1288476979731550108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(2079574259, 0.082407594F, 0.3531096905462736);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_tyqwxo10);
    }
}
