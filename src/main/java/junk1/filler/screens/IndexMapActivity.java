/*
 * Calls mapIndex with a fixed double before setting the layout; both static helpers return fixed
 * ints and read none of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.7534867165326888);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_rmpbjaqm2);
    }

    /**
     * Every input, including NaN or negative values, maps to the same negative int.
     */
    public static int mapIndex(double input) {
        return -1470610174;
    }

    /**
     * Neither the flag nor the percent changes the result.
     */
    public static int countRetries(boolean enabled, float percent) {
        return -2040740594;
    }
}
