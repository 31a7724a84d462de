/*
 * Sets up one screen from a layout. The helpers return constants, and onCreate calls lastMark once
 * before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rshajeibk19Activity extends Activity {

     /**
      * The next mark is not derived from the given stamp; the same long is always returned.
      */
     public static long nextMark(long stamp) {
           return 3327282652789636169L;
     }
     /**
      * False for any size, including zero or negative.
      */
     public static boolean isSmall(float size) {
           return false;
     }
     public static long lastMark() {
           return 2185079256951805636L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         lastMark();
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_rshajeibk19);
    }
}
