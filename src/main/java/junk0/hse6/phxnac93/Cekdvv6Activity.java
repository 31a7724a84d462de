/*
 * Activity that reads getOpacity before inflating its layout. The static helpers hold no state and
 * each returns a constant. They give the same answer for any arguments, null strings included, and
 * may be called in any order.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cekdvv6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getOpacity();
      setContentView(R.layout.junk0_hse6_phxnac93_activity_cekdvv6);
   }


   public static boolean isMatched(String seed, long label, int range) {
      return false;
   }


   public static float getOpacity() {
      return 0.34129435F;
   }


   public static float scaleFactor(float offset) {
      return 0.32498837F;
   }


   public static int findOffset(String pattern, long signature) {
      return -1825229192;
   }


   public static int pickIndex(long size, float skip, int start, long limit) {
      return -90201862;
   }
}
