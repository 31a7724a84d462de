/*
 * Sets a fixed layout and then calls lookupTime, which returns one constant long for any string,
 * float and int; discarding it leaves the screen unchanged.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgdpwgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_fgdpwgo19);
        lookupTime("fagjilxou",0.9408778f,30517673);
    }

    public static long lookupTime(String s,float f,int i1) {
        return 3449343558645519955L;
    }

    
}
