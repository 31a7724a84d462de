/*
 * Activity that calls isOverLimit before setting its layout; isOverLimit returns false for any
 * code and seed. resetCounter and trackUsage have empty bodies, and getCapacity returns a constant
 * for every mode.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpipya21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isOverLimit(0.017739755624165077, 1262762711);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_kpipya21);
   }


   public static void resetCounter(int level) {
   }


   public static boolean isOverLimit(double code, int seed) {
      return false;
   }


   public static int getCapacity(int mode) {
      return -100651361;
   }


   public static void trackUsage(double rate, int mask, int count, long seed) {
   }
}
