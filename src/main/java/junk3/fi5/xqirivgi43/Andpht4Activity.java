/*
 * Activity that sets its layout first and then calls readFactor, which returns a constant double
 * that onCreate discards.
 */
package junk3.fi5.xqirivgi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Andpht4Activity extends Activity {
    public static double readFactor() {
        return 0.15403473873740592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fi5_xqirivgi43_activity_andpht4);
        readFactor();
    }
}
