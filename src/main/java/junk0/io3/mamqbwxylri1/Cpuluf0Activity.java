/*
 * Activity that calls adjustLevel, whose body is empty, before setting its layout; computeSpan
 * returns the same long for any mode and code.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpuluf0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustLevel(0.5042955166793395, 1201591786);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_cpuluf0);
   }


   public static long computeSpan(int mode, double code) {
      return -7572143641632394151L;
   }


   public static void adjustLevel(double mode, int rate) {
   }
}
