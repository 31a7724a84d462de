/*
 * Activity that reads getLimitCount before setting its layout. getLimitCount, getMaxLength and
 * isAvailable return constants, so isAvailable is false even for a null offset.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbnckx5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getLimitCount();

      setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_nbnckx5);
   }


   public static boolean isAvailable(int code, String offset) {
      return false;
   }


   public static int getMaxLength(double signature) {
      return 1236374706;
   }


   public static int getLimitCount() {
      return 568483168;
   }
}
