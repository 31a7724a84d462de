/*
 * Activity that inflates its layout and then calls spreadFor. The four static helpers each return
 * a fixed literal and never read their parameters. So spreadFor yields the same long for any
 * inputs, and ceilingFor yields the same double for either flag.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjtxwav6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_qjtxwav6);

        spreadFor(0.9212937329922348, 1715722499907689922L, 0.91660804F);
    }
    public static int cycleFor(long amount, int number, double value, int number2) {
        return 1079250701;
    }
    public static double ceilingFor(boolean flag) {
        return 0.4981364463146365d;
    }
    public static long spreadFor(double value, long amount, float factor) {
        return 3798937128260021879L;
    }
    public static String codeName() {
        return "kajms";
    }
}
