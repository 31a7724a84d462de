/*
 * Activity that calls scaleRate with literal arguments before setting its layout. The static
 * helpers keep no fields, and each returns a single fixed value. Every helper gives identical
 * results for any inputs: no null string, zero, negative or NaN argument changes the outcome.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fthydapa13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleRate(0.98360395F, 0.03391556277227914, 7575922278949952481L);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_fthydapa13);
   }


   public static int countMatches(String limit, float start, int size) {
      return 746625616;
   }


   public static long computeMask(boolean threshold, boolean range, double seed, boolean mask) {
      return 4141462216276980984L;
   }


   public static double scaleRate(float start, double ratio, long algorithm) {
      return 0.28455048075344747;
   }


   public static int getSlot(long skip) {
      return -806764965;
   }


   public static double getAngle(double mode) {
      return 0.058867078715234444;
   }
}
