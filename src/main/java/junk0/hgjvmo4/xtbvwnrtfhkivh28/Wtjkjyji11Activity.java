/*
 * Activity that calls computeHash with literal arguments before setting its layout. Each static
 * helper either returns one fixed value or, for applyOptions, does nothing. The results never
 * depend on the inputs, and null strings are accepted.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtjkjyji11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeHash(507477206, "filq", 0.20835763F, true);
      setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_wtjkjyji11);
   }


   public static String buildKey(long mode, String state, String prefix) {
      return "nfgm";
   }


   public static long computeHash(int algorithm, String name, float seed, boolean limit) {
      return 8412497010302922728L;
   }


   public static int countItems(int seed, int total, String state) {
      return 291717942;
   }


   public static void applyOptions(boolean mode, boolean level) {
   }
}
