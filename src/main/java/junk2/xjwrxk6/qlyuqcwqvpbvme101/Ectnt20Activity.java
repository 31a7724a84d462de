/*
 * Sets up one layout-driven screen. baseline returns a constant and isStable answers true for all
 * inputs; onCreate calls baseline once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ectnt20Activity extends Activity {

     public static double baseline() {
           return 0.1022695504628014;
     }
     /**
      * True even for NaN or infinite values, since the value is never compared.
      */
     public static boolean isStable(double value, boolean flag, boolean other) {
           return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         baseline();
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_ectnt20);
    }
}
