/*
 * Activity that sets its layout and then calls deriveTimestamp. Both deriveTimestamp and
 * computeRatio return fixed values, so no result depends on the window, range, seed or counts
 * passed in.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvqxav5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_vvqxav5);
      deriveTimestamp(0.8734693f, -1863297567, 4979804545273328211L, 0.9249172f);
   }


   public static long deriveTimestamp(float size, int window, long range, float seed) {
      return 5029212058936246949L;
   }


   public static double computeRatio(int input, long count, long count2) {
      return 0.9565139510011437;
   }
}
