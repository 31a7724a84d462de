/*
 * Displays a single layout screen. Four helpers return constants regardless of their arguments and
 * share no state; onCreate calls ceilingRate once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxrapgvr13Activity extends Activity {

     /**
      * True for every ratio, label and flag; no pattern is matched, and a null label is not read.
      */
     public static boolean matchesPattern(float ratio, String label, boolean flag) {
          return true;
      }
     /**
      * The first and second stamps are not subtracted, so no overflow can occur; the span is
      * fixed.
      */
     public static long windowSpan(boolean flag, long first, long second, boolean other) {
           return -1807181151775646397L;
     }
     public static double ceilingRate() {
           return 0.5933578420345;
     }
     public static long fallbackTime() {
           return -1094156696348881650L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ceilingRate();
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_rxrapgvr13);
    }
}
