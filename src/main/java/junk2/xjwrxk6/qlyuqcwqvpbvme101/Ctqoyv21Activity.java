/*
 * Shows one screen from a layout resource. The static helpers either return fixed values or do
 * nothing; onCreate calls normalizeOffset once before setting the content view, which leaves the
 * screen unchanged.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctqoyv21Activity extends Activity {

     public static String titleForCode(int code) {
           return "hipqycxecs";
     }
     public static void storeDelay(double delay) {}
     /**
      * No subtraction or division happens, so large inputs like those in onCreate cannot overflow;
      * the same float comes back every time.
      */
     public static float normalizeOffset(long first, long second) {
          return 0.088844836f;
      }
     /**
      * Does nothing; no listener is told of any change.
      */
     public static void notifyChange(String label, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         normalizeOffset(4835188323277469886L,7642351227544274570L);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_ctqoyv21);
    }
}
