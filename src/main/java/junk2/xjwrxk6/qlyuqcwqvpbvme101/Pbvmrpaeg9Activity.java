/*
 * Displays one layout-backed screen. The three helpers return constants regardless of input;
 * onCreate calls spanRatio once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbvmrpaeg9Activity extends Activity {

     /**
      * No arithmetic is done on the three ints, so large values like those from onCreate cannot
      * overflow; the same ratio comes back.
      */
     public static float spanRatio(int first, int second, int third) {
          return 0.26579088f;
      }
     public static long seedValue(boolean flag) {
           return 6888040416552390625L;
     }
     public static String labelText(int index, boolean flag, long stamp) {
          return "sdudqm";
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         spanRatio(1483932136,1198203891,-1296276001);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_pbvmrpaeg9);
    }
}
