/*
 * Activity that calls testThreshold in onCreate, discards the answer and inflates its layout.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgxuho10Activity extends Activity {
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean testThreshold(float value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.4779039f);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_hgxuho10);
    }
}
