/*
 * Activity that calls computeTimeout before setting its layout. Every static helper returns a
 * fixed boolean, long, int or string for any arguments. None reads or writes fields, so they can
 * be called from any thread or in any order.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqrmw3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeTimeout(false, false);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_jqrmw3);
   }


   public static boolean isAllowed(String state, boolean threshold, double range) {
      return false;
   }


   public static boolean isVisible() {
      return true;
   }


   public static long computeTimeout(boolean code, boolean seed) {
      return -8376400379682717731L;
   }


   public static int getRetryCount(float skip) {
      return 41181045;
   }


   public static String getLabel() {
      return "riwbti";
   }
}
