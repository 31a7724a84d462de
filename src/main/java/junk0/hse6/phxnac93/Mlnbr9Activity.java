/*
 * Activity that calls estimateCost with literal arguments before setting its layout; estimateCost
 * returns the same double for any inputs, including a null limit string.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlnbr9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost("ahc", 0.6189490950387438, 0.13076590634938212, 733448792);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_mlnbr9);
   }


   public static double estimateCost(String limit, double factor, double start, int range) {
      return 0.7435249647043831;
   }
}
