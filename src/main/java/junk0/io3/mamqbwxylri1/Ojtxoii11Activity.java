/*
 * Activity that sets its layout and then calls isWithin, which returns true for any delta and
 * mode. computeFactor and getOffsetMs also return fixed values and share no state with the
 * activity.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojtxoii11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_ojtxoii11);
      isWithin(0.1380708665648871, -707148269794978589L);
   }


   public static float computeFactor(double seed, long label, long algorithm, long window) {
      return 0.47180134F;
   }


   public static long getOffsetMs() {
      return 4404277046633572779L;
   }


   public static boolean isWithin(double delta, long mode) {
      return true;
   }
}
