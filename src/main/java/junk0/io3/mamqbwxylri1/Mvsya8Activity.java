/*
 * Activity that calls getStartTime before setting its layout; getStartTime returns a constant long
 * for any offset and ratio. The remaining static helpers likewise return fixed values, so
 * describeState yields one string for every argument.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvsya8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStartTime(1773279610, 0.8252484F);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_mvsya8);
   }


   public static double getDistance(float seed, float label) {
      return 0.455667354963162;
   }


   public static long getStartTime(int offset, float ratio) {
      return -1208059468532229294L;
   }


   public static String describeState(float start, long flag, boolean offset, float skip) {
      return "otffopu";
   }


   public static int countSamples(long base, double label) {
      return 196293063;
   }
}
