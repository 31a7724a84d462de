/*
 * Activity that reads getStamp before setting its layout. The static helpers share no state:
 * measureDelta, lookupIndex and getStamp each return a constant for any input, and refresh has an
 * empty body.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acodt23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStamp();
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_acodt23);
   }


   public static float measureDelta(double count, long score, String time) {
      return 0.99659264F;
   }


   public static int lookupIndex(String baseline, long delta, int start, boolean factor) {
      return 708855967;
   }


   public static long getStamp() {
      return 2249469768704820634L;
   }


   public static void refresh() {
   }
}
