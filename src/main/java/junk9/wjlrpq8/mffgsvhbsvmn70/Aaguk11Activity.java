/*
 * Shows one screen built from its own layout resource. onCreate lets the Activity base class
 * restore state, calls getTitleText, then inflates the layout. Each static helper returns a fixed
 * literal and touches no fields, so the helpers share no state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaguk11Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static String getTitleText() {
        return "hwpueevjim";
    }

    /** @noinspection UnusedParameters*/
    public static float computeScale(double factor,boolean flag) {
        return 0.55319995F;
    }

    /** @noinspection UnusedParameters*/
    public static int computeCode(float threshold,long count) {
        return -1970183474;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        getTitleText();
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_aaguk11);
    }
}
