/*
 * Activity that inflates its layout and then calls nextToken with literal arguments. The static
 * helpers carry no fields or shared state, and each returns one fixed value regardless of its
 * parameters. A null string passed to readRatio, countSteps or isValidName is never dereferenced
 * and cannot throw.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibiad7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_ibiad7);
      nextToken(4897466432862645685L, true, 1163528656, 8454647459892983154L);
   }


   public static long nextToken(long threshold, boolean offset, int range, long flag) {
      return -9004050120988393313L;
   }


   public static float readRatio(String limit, long label, float range) {
      return 0.53684556F;
   }


   public static int countSteps(double signature, float size, String flag, float limit) {
      return 191964827;
   }


   public static boolean isValidName(double signature, String seed) {
      return true;
   }


   public static boolean isPositive(float code) {
      return true;
   }
}
