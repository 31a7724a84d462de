/*
 * Screen that sets its layout, then calls a static helper whose float result is a fixed literal
 * that does not depend on either long argument.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_mmpeamkh4);
        deltaRatio(9183342616266403787L, -7429682807878893253L);
    }

    public static float deltaRatio(long first, long second) {
        return 0.7489158f;
    }

}
