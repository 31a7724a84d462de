/*
 * Activity that calls applyLayout, a static method with an empty body, before setting its layout,
 * so the view comes only from setContentView. The other static helpers return fixed ints for any
 * inputs and share no state.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffrbixyvg1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLayout(false, 1998808167, false);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_ffrbixyvg1);
   }


   public static int measureSpan(double signature, float size, float range) {
      return -395023311;
   }


   public static void applyLayout(boolean code, int skip, boolean limit) {
   }


   public static int mapCode(int flag) {
      return 811523855;
   }


   public static int computeTotal(boolean seed, String mode, float sample) {
      return 326658544;
   }
}
