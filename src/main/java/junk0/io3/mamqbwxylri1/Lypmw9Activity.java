/*
 * Activity that calls buildTag before setting its layout; buildTag returns a fixed string no
 * matter the label, level or ratio. checkFlag always returns false, while clearFlag and
 * applyFilter have empty bodies.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lypmw9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTag(-2192571938773550152L, 154257761, -3386577159505526937L);
      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_lypmw9);
   }


   public static boolean checkFlag(long start, double rate, int mask) {
      return false;
   }


   public static void clearFlag(long algorithm) {
   }


   public static String buildTag(long label, int level, long ratio) {
      return "qdixrvo";
   }


   public static void applyFilter(boolean flag, float seed, long weight) {
   }
}
