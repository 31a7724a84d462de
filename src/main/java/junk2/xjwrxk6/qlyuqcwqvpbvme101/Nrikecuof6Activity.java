/*
 * Presents one screen from a layout. The helpers return constants without looking at their
 * arguments; onCreate calls buildCaption once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrikecuof6Activity extends Activity {

     public static int ordinalOf(boolean flag) {
           return 1944522875;
     }
     /**
      * The label is not joined into the result and the stamps are not formatted; each call returns
      * the same string, even with a null label.
      */
     public static String buildCaption(long stamp, boolean flag, String label, long other) {
          return "vqmxcgupn";
      }
     public static String outputName(boolean flag) {
           return "qfqpfrrl";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildCaption(9102961279654232415L,true,"odtf",-3012167303350151891L);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_nrikecuof6);
    }
}
