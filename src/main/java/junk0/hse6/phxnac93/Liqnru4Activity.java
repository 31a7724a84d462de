/*
 * Activity that calls scoreInput before setting its layout; scoreInput returns a constant float
 * for any mask, weight or size, and warmUp has an empty body.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liqnru4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreInput(0.05347129807290041, -2854073773035303468L, "obpd");

      setContentView(R.layout.junk0_hse6_phxnac93_activity_liqnru4);
   }


   public static float scoreInput(double mask, long weight, String size) {
      return 0.10849178F;
   }


   public static void warmUp() {
   }
}
