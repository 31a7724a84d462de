/*
 * Shows one screen defined by a layout. The helpers keep no state: flushBuffer does nothing and
 * the rest return constants. onCreate calls modeName once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fohbs4Activity extends Activity {

     /**
      * Empty body: no buffer of any size is touched, so zero or negative sizes cause no error.
      */
     public static void flushBuffer(int size, boolean flag, boolean other) {}
     /**
      * Returns the same index for any key and index, null key included; nothing is searched.
      */
     public static int lookupIndex(String key, int index) {
           return 1630064541;
     }
     public static String modeName() {
           return "tyyppq";
     }
     public static double weightFor(boolean flag, String label) {
          return 0.752249180935892;
      }
     public static double offsetValue(float offset) {
          return 0.41451211217643;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         modeName();
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_fohbs4);
    }
}
