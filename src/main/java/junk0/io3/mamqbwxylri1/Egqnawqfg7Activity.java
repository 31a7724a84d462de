/*
 * Activity that calls getGain before setting its layout. getGain and getOffset return fixed values
 * regardless of seed or label, and logMetric has an empty body.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egqnawqfg7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getGain(0.28481079194864534);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_egqnawqfg7);
   }


   public static double getGain(double seed) {
      return 0.32420246910396133;
   }


   public static float getOffset(boolean label) {
      return 0.10127735F;
   }


   public static void logMetric(long size, double signature, long ratio) {
   }
}
