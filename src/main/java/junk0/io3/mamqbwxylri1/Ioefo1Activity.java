/*
 * Activity that reads getRatio, a constant float, before setting its layout.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioefo1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRatio();
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_ioefo1);
   }


   public static float getRatio() {
      return 0.4977154F;
   }
}
