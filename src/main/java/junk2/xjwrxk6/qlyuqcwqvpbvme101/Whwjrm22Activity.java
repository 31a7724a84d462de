/*
 * Presents one layout screen. Both helpers return constants without reading their arguments;
 * onCreate calls ratioFloor once before the layout is set.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whwjrm22Activity extends Activity {

     public static double ratioFloor(float ratio) {
           return 0.372462572778992;
     }
     /**
      * False for all inputs, so no value is ever reported out of range, whatever order the bounds
      * come in.
      */
     public static boolean isOutOfRange(double value, long first, long second, double other) {
           return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ratioFloor(0.013675749f);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_whwjrm22);
    }
}
