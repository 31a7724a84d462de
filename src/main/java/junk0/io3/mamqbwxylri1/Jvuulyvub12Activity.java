/*
 * Activity that calls getThreshold before setting its layout. getThreshold and the other getters
 * return fixed values whatever their arguments, so getToken yields the same long even for a null
 * anchor.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvuulyvub12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getThreshold(6897313698480732062L);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_jvuulyvub12);
   }


   public static double getThreshold(long delta) {
      return 0.8575513500658408;
   }


   public static float getScale(int mask) {
      return 0.59174836F;
   }


   public static long getToken(float label, String anchor) {
      return -8767535411794473042L;
   }


   public static float getWeightFactor(boolean flag) {
      return 0.47211117F;
   }
}
