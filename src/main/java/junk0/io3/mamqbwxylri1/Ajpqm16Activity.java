/*
 * Activity that calls isCompatible before setting its layout; isCompatible returns false for every
 * combination of anchor, boost and mask. recordSample does nothing, and getCount returns a
 * constant.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajpqm16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isCompatible(true, 0.6056257940982757, 0.76450795F);

      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_ajpqm16);
   }


   public static boolean isCompatible(boolean anchor, double boost, float mask) {
      return false;
   }


   public static void recordSample(long offset, float level) {
   }


   public static int getCount(float delta) {
      return 1122121239;
   }
}
