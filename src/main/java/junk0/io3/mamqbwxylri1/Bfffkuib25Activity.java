/*
 * Activity that reads getFactor before setting its layout. Each static helper is independent:
 * notifyUser has an empty body, and the rest return one constant apiece. hashName therefore gives
 * the same long for any delta and any code string, null included.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfffkuib25Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFactor();
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_bfffkuib25);
   }


   public static void notifyUser(double step, String code, double window, float start) {
   }


   public static float blendValue(float label, boolean signature, long threshold, long seed) {
      return 0.1110068F;
   }


   public static long hashName(String code, long delta) {
      return -4105405047998055839L;
   }


   public static long getBaseId() {
      return 2240927978822296639L;
   }


   public static float getFactor() {
      return 0.37656713F;
   }
}
