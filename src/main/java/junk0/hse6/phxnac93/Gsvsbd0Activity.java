/*
 * Activity that sets its layout first and then calls computeDelay; computeDelay and isReady return
 * constants and touch nothing, so swapping the two steps would not change behavior.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsvsbd0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_gsvsbd0);
      computeDelay(-152318830645253320L, -609516800, false, false);
   }


   public static long computeDelay(long threshold, int label, boolean flag, boolean ratio) {
      return 112313668176261590L;
   }


   public static boolean isReady() {
      return true;
   }
}
