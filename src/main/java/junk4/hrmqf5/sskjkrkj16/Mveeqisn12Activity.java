/*
 * Activity whose onCreate passes saved state to the superclass and inflates its layout; photoLabel
 * and exposureValue return fixed literals.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mveeqisn12Activity extends Activity {
    /**
     * The long parameter is not read, so every call yields the same string.
     */
    public static String photoLabel(long l) {
        return "lvvty";
    }

    public static double exposureValue() {
        return 0.63405209442966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_mveeqisn12);
    }
}
