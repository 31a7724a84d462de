/*
 * Activity that shows a single layout; onCreate calls the static helper isFlagOff before inflating
 * it, and each of the three static helpers returns a fixed value whatever its arguments.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tosmmjnpq22Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isFlagOff();
      setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_tosmmjnpq22);
   }


   public static boolean isFlagOff() {
      return false;
   }


   public static String formatScale(float scale) {
      return "kor";
   }


   public static String makeTag(int seed, String prefix, int limit, int algorithm) {
      return "tkwsc";
   }
}
