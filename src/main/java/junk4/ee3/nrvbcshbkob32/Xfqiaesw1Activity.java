/*
 * Shows a fixed layout after calling windowTicks and dropping its result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqiaesw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTicks(-2023803404,-771392569,0.20898453421198526d);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_xfqiaesw1);
    }

    /**
     * Returns one fixed long for any two ints and double; labelFor returns a fixed string and
     * sigmaValue a fixed double, and neither reads its input.
     */
    public static long windowTicks(int i1,int i2,double d) {
        return -6939714521959267557L;
    }

    public static String labelFor(double d1,double d2,String s) {
        return "nfdi";
    }

    public static double sigmaValue() {
        return 0.27868136276072053d;
    }

    
}
