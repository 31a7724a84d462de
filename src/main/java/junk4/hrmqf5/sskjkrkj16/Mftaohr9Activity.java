/*
 * Activity whose onCreate passes saved state to the superclass and inflates its layout;
 * noticePriority returns one fixed double whatever string, flags or number it is passed.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mftaohr9Activity extends Activity {
    public static double noticePriority(String s, boolean b, boolean b2, double d) {
        return 0.5525470996876777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_mftaohr9);
    }
}
