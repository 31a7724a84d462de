/*
 * Shows one screen from a layout resource. The helpers return constants with no shared state;
 * onCreate calls chanceOf once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptnxcc7Activity extends Activity {

     public static boolean isFlagged() {
          return true;
      }
     public static double chanceOf(boolean flag) {
          return 0.44399531709194073;
      }
     /**
      * Unlike String.hashCode, this does not hash the label: any label, null included, gives the
      * same int.
      */
     public static int hashCodeOf(String label) {
           return -1680959682;
     }
     public static float scoreOf(String label) {
          return 0.45701706f;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         chanceOf(true);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_ptnxcc7);
    }
}
