/*
 * Activity whose onCreate calls applyDelay, which returns at once, and then inflates its layout.
 * The other static helpers return fixed ints and read no input.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btiqm8Activity extends Activity {
    /**
     * Returns immediately without reading delay, so calling it has no side effect.
     */
    public static void applyDelay(double delay){
        return;
    }

    public static int computeTotal(){
        return 1649726809;
    }

    public static int countItems(String text){
        return 606832873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.08663387839809444);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_btiqm8);
    }
}
