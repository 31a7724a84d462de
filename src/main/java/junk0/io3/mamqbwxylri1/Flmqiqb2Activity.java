/*
 * Activity that reads getSeedValue before setting its layout. getSeedValue and pickMode each
 * return one constant, pickMode for every combination of its flags.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flmqiqb2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSeedValue();
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_flmqiqb2);
   }


   public static long getSeedValue() {
      return 1042840201695453357L;
   }


   public static int pickMode(long code, boolean signature, boolean limit, boolean size) {
      return 834933572;
   }
}
