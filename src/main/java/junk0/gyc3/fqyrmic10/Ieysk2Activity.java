/*
 * Shows one screen from its layout. The single helper returns a fixed int whatever float it gets,
 * and onCreate discards that value before the layout is set.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieysk2Activity extends Activity {
    public static int checkPasswordStrength(float defaultKey) {
        return -2057458074;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPasswordStrength(0.038972914f);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_ieysk2);
    }
}
