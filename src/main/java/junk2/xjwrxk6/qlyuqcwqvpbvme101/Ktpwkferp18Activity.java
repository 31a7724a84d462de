/*
 * Sets up a single screen from a layout. The helpers return fixed stamps, codes or levels, and
 * clearMarker does nothing; onCreate calls fadeLevel once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktpwkferp18Activity extends Activity {

     public static float fadeLevel(long stamp) {
          return 0.4896289f;
      }
     /**
      * Does not choose between first and second by index; every call returns the same stamp, and
      * an out-of-range index causes no error.
      */
     public static long pickStamp(int index, long first, long second) {
           return 8180835765404492577L;
     }
     /**
      * Empty body: no marker is cleared.
      */
     public static void clearMarker(long stamp) {}
     public static int sizeCode(float size, String label) {
           return -1189748441;
     }
     public static int defaultCode() {
           return 1395350158;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fadeLevel(7620961428876593383L);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_ktpwkferp18);
    }
}
