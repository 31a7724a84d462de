/*
 * Activity that calls foldNode with literal arguments and then sets its layout; foldNode returns
 * false for any input, including a null hash.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uneirof3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      foldNode("akkvgxevxs", 0.7779122375527395, 0.5572895082437791);
      setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_uneirof3);
   }


   public static boolean foldNode(String hash, double mask, double factor) {
      return false;
   }
}
