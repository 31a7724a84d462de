/*
 * Inflates one screen from a layout. All five helpers return constants without reading their
 * parameters and share no state. onCreate sets the layout and then calls biasValue, whose result
 * does not touch the screen.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmfwrnhf12Activity extends Activity {

     public static float biasValue(boolean flag, long stamp) {
          return 0.82696104f;
      }
     public static double scaleRatio(int scale) {
          return 0.19937234704821516;
      }
     public static float mixLevel(int count, double value, float ratio) {
          return 0.74624306f;
      }
     /**
      * A null label is never dereferenced, so it cannot throw; the rate is fixed.
      */
     public static double rateFor(String label, long stamp) {
           return 0.7696654934354804;
     }
     /**
      * False for every label, stamp and ratio, so no match is ever reported.
      */
     public static boolean hasMatch(String label, long stamp, float ratio) {
           return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_jmfwrnhf12);
        biasValue(false,-6847739983712129261L);
    }
}
