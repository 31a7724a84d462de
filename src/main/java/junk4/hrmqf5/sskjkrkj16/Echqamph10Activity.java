/*
 * Activity that inflates its layout on creation after calling isSessionValid, which returns true
 * on every call.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Echqamph10Activity extends Activity {
    public static boolean isSessionValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, and no branch reads the result, so the layout is set either way.
        isSessionValid();

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_echqamph10);
    }
}
