/*
 * Inflates a fixed layout and then calls isPositive on a negative literal. The helper returns
 * false for every int, positive or not, so its answer does not follow its argument.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqcwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_fqcwy2);

        final int value = -629984284;
        isPositive(value);
    }

    public static boolean isPositive(int value) {
        return false;
    }

}
