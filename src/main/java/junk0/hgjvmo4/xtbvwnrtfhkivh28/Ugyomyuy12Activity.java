/*
 * Activity that inflates its layout and then calls computeSeed. Every static helper here returns a
 * constant or does nothing. No call changes state, so the order of the calls has no effect on any
 * result.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugyomyuy12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_ugyomyuy12);
      computeSeed(490291399, 0.3611111F);
   }


   public static boolean checkRange(double seed) {
      return false;
   }


   public static int getLimit() {
      return 903263712;
   }


   public static long computeSeed(int size, float ratio) {
      return -5879499529474551417L;
   }


   public static boolean isEnabledFor(boolean mode, int algorithm) {
      return true;
   }


   public static void resetRange(double seed) {
   }
}
