/*
 * Activity that inflates its layout and then calls ratioOf. ratioOf ignores its four arguments and
 * returns a fixed double, so the layout is unaffected by the call.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swqwvv3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_swqwvv3);

        ratioOf("sopcd", 0.09638637F, 0.39923722F, 0.285988910333677);
    }
    public static double ratioOf(String text, float factor, float factor2, double value) {
        return 0.2424546580928203d;
    }
}
