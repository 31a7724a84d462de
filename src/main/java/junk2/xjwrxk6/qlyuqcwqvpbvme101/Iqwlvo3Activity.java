/*
 * Displays one layout screen, and each helper returns a constant regardless of its arguments. Here
 * onCreate sets the layout first and only then calls primaryCount; the order changes nothing
 * because the call touches no views.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqwlvo3Activity extends Activity {

     public static float gainLevel(double gain, long stamp, double other) {
          return 0.024571002f;
      }
     public static int primaryCount() {
           return -397123069;
     }
     /**
      * True for any position, NaN included.
      */
     public static boolean isEnabledAt(float position) {
          return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_iqwlvo3);
         primaryCount();
    }
}
