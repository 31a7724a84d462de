/*
 * Activity that calls a token helper and then inflates its fixed layout. Both static helpers
 * return constants and ignore their parameters.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkjyhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The long result is not stored.
computeToken(1663562624, true);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_kkjyhk1);

    }

    

    

    public static long computeToken(int origin, boolean value) { return -5330233573528667299L; }


    public static double computeFactor(float multiplier, long difference, int origin) { return 0.7590711892028512; }

}
