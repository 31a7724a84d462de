/*
 * Inflates one screen from a layout. Both helpers return constants regardless of input; onCreate
 * calls mixRatio once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypodhiks14Activity extends Activity {

     public static float mixRatio(int count, boolean flag) {
          return 0.6023254f;
      }
     /**
      * The seed is not derived from any argument; a null label or a negative count yields the same
      * long.
      */
     public static long seedStamp(boolean flag, long stamp, String label, int count) {
           return 2808804893721624393L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixRatio(1709189845,false);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_ypodhiks14);
    }
}
