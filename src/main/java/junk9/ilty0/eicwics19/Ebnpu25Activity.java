/*
 * Activity that sets its layout and then calls toFactor, ignoring the float.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebnpu25Activity extends Activity {
    /**
     * Returns one fixed float for both true and false.
     */
    public static float toFactor(boolean flag) {
        return 0.449606F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_ebnpu25);
        toFactor(true);
    }
}
