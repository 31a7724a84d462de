/*
 * Activity that sets its layout and then calls isEmptyRange, which returns false for any span,
 * including zero or NaN. The remaining helpers return constants or, for updateStats, do nothing.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpsfxmtmh4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_dpsfxmtmh4);
      isEmptyRange(0.00745051254648732);
   }


   public static boolean isEmptyRange(double span) {
      return false;
   }


   public static float getMultiplier() {
      return 0.95636106F;
   }


   public static boolean isSafe(long weight, long delta, String index) {
      return true;
   }


   public static void updateStats(int limit, double size) {
   }
}
