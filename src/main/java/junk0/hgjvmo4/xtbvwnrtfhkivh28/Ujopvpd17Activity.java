/*
 * Activity that calls scaleWeight before setting its layout; scaleWeight returns the same fixed
 * double for either mode, and getWeight likewise returns a constant.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujopvpd17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleWeight(true);
      setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_ujopvpd17);
   }


   public static double scaleWeight(boolean mode) {
      return 0.4372170360080171;
   }


   public static double getWeight() {
      return 0.9297703681804916;
   }
}
