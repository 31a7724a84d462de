/*
 * Activity that sets its layout and then calls mixSeed, which returns a constant long for any
 * code, range and size. flushBuffer and logEvent have empty bodies and produce no output.
 */
package junk0.hse6.phxnac93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uopqea2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_hse6_phxnac93_activity_uopqea2);
      mixSeed(2373398862805389870L, false, -4180685732139066753L);
   }


   public static long mixSeed(long code, boolean range, long size) {
      return 3295972511734938894L;
   }


   public static void flushBuffer(float ratio) {
   }


   public static void logEvent(boolean level, String tag, String mode, long code) {
   }
}
