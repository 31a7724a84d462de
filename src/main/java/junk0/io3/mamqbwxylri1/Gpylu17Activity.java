/*
 * Activity that calls computeChecksum before setting its layout. computeChecksum returns the same
 * long for any mode, delta, scale and offset, and the getters and isExpired return constants.
 * saveRecord has an empty body, so nothing is stored or read between invocations.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpylu17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeChecksum("eoibd", 0.9220104109415086, -2120881008, false);

      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_gpylu17);
   }


   public static long computeChecksum(String mode, double delta, int scale, boolean offset) {
      return -379267957629172627L;
   }


   public static String getPrefix(float window) {
      return "lekifvvfgn";
   }


   public static int getRevision() {
      return 106478832;
   }


   public static boolean isExpired(long base) {
      return true;
   }


   public static void saveRecord(long signature, long size, String anchor, String index) {
   }
}
