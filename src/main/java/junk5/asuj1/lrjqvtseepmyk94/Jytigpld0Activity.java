/*
 * Activity that inflates its layout, then calls sumFor. Both static helpers return fixed values:
 * sumFor ignores its two strings and two floats and gives a constant long, and ratioValue gives a
 * constant double.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jytigpld0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_jytigpld0);

        sumFor("gfsxwdwc", "apnu", 0.71360266F, 0.9949403F);
    }
    public static double ratioValue() {
        return 0.027591944848577743d;
    }
    public static long sumFor(String text, String text2, float factor, float factor2) {
        return -8754483612697445354L;
    }
}
