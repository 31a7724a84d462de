/*
 * Activity that calls a recording helper before showing its fixed layout. Both record helpers have
 * empty bodies, so nothing is kept, and the header helper returns a constant string.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyvnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// None of the four arguments is read.
recordPair(false, 5681033231278833935L, true, 5464574909117260778L);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_uyvnp7);

    }

    

    

    public static String buildHeader(int origin, float scale, boolean value) { return "mlfuctwb"; }


    public static void recordEntry(double multiplier, String label, long difference) {  }


    public static void recordPair(boolean value, long difference, boolean value2, long difference2) {  }

}
