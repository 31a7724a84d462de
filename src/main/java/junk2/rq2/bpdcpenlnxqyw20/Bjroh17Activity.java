/*
 * Shows one fixed layout when the activity starts; every static helper ignores its arguments and
 * returns a single literal value.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjroh17Activity extends Activity {

    public static float constantScale(double longitude){
        return 0.54756355f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always returns true whatever strings are passed, and the result is discarded, so this
        // call does not change what is shown.
        isEnabled("ysftue", "rkcdyonu");

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_bjroh17);        
    }

    public static boolean isDisabled(){
        return false;
    }

    public static boolean isEnabled(String speculate, String experience){
        return true;
    }
}
