/*
 * Activity that sets its layout and then calls computeBlend with all three flags true.
 * computeBlend returns the same float for any flag combination and code. isInRange and
 * getSampleWindow also return constants, and storeSnapshot stores nothing.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyonoh3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_kyonoh3);
      computeBlend(true, true, true, 3922916569529809659L);
   }


   public static boolean isInRange(long weight, String state, double rate) {
      return true;
   }


   public static float computeBlend(boolean signature, boolean start, boolean range, long code) {
      return 0.34968507F;
   }


   public static void storeSnapshot(long skip, double size, long label) {
   }


   public static long getSampleWindow(int size) {
      return 7489318253178648031L;
   }
}
