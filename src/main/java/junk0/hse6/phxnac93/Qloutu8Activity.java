/*
 * Activity that calls encodeLabel before setting its layout. encodeLabel returns a fixed string
 * without reading its name argument. The other static getters and scoreText likewise return
 * constants, so no result reflects the values passed in.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qloutu8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      encodeLabel("ksjaayd");

      setContentView(R.layout.junk0_hse6_phxnac93_activity_qloutu8);
   }


   public static String encodeLabel(String name) {
      return "rpq";
   }


   public static float getDecay(long mode) {
      return 0.0063798428F;
   }


   public static int getPriority() {
      return 604653332;
   }


   public static long getExpiry() {
      return -7155656955517733628L;
   }


   public static float scoreText(String mask, double size, boolean state, float ratio) {
      return 0.1345666F;
   }
}
