/*
 * Screen that calls lookupKey with a fixed number and string before inflating its layout;
 * lookupKey ignores both and returns one constant long, so the result does not depend on the key.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjxybj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double flag = 0.8286264957101991;  // 0.8286264957101991
        String amount = "gccfc";
        lookupKey(flag, amount);
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_wjxybj3);
    }

    public static long lookupKey(double value, String quality) {
        return 6037905194529365398L;  // 6037905194529365398
    }

}
