/*
 * Calls addBalance with a literal amount before inflating the layout. parseCurrency returns a
 * fixed double for any string, and isFrozen answers true.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkxnbwmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       addBalance(0.9205254603213646);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_xkxnbwmk1);
    }

    public static double parseCurrency(
        String s) {return 0.27448635632720153;}

    public static void addBalance(
            double amount)
    {return;
    }

    public static boolean isFrozen(
        ){return true;}
}
