/*
 * Shows one screen. onCreate calls isReady, ignores the boolean, and then sets the layout. label
 * returns a single string for any amount and flag.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlcen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady takes no arguments and yields true, and since the value is dropped, the layout
        // step never depends on it.
        isReady();

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_qlcen9);
    }


    public static String label(double amount, boolean enabled) {
        return "mbitlqyyec";
    }

    public static boolean isReady() {
        return true;
    }

}
