/*
 * Calls scoreReview with a literal id, false, a short text and a rating before inflating the
 * layout; scoreReview returns the same int for any input.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaaiqogva12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       scoreReview(-3322121245293255329L, false, "hlt", 0.5467255954334563);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_iaaiqogva12);
    }

    public static int scoreReview(
            long id,
            boolean verified,
            String text,
        double rating){ return 679885404;}
}
