/*
 * Renders one screen from its layout. Five static helpers each return a constant no matter what
 * they receive, with no state shared between them; onCreate calls thresholdFor once before the
 * layout is set.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fegpslhi5Activity extends Activity {

     /**
      * The text is ignored, so the result does not contain it and a null argument causes no
      * exception.
      */
     public static String prefixText(String text) {
           return "moctmeq";
     }
     public static double thresholdFor(int code, boolean flag, boolean other) {
          return 0.13806849067156501;
      }
     /**
      * Returns the same long for every ratio, NaN included.
      */
     public static long tokenId(float ratio) {
          return -4740373203120294537L;
      }
     public static String codeName(double value, int code, boolean flag) {
           return "pqmoanej";
     }
     public static float ratioOf(long stamp) {
          return 0.9733013f;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         thresholdFor(-1142757817,true,false);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_fegpslhi5);
    }
}
