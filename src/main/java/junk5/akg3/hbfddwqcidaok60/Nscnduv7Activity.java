/*
 * Activity that calls durationFor before inflating its layout. durationFor ignores its float,
 * string and double arguments and returns a fixed long, so the call has no effect on the screen.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscnduv7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        durationFor(0.22213495F, "fgq", 0.5745612938637452);

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_nscnduv7);
    }
    public static long durationFor(float factor, String text, double value) {
        return 283458874676906437L;
    }
}
