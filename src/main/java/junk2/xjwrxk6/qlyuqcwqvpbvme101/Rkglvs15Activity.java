/*
 * Shows one screen from its layout. baseTime returns a constant long, and onCreate calls it once
 * before the layout is set.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkglvs15Activity extends Activity {

     /**
      * Returns the same value on every call; no clock is read.
      */
     public static long baseTime() {
           return -5115558527487751264L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         baseTime();
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_rkglvs15);
    }
}
