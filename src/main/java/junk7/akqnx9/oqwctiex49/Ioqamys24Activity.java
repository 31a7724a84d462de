/*
 * Activity whose onCreate only inflates its layout; getMonthName returns the same fixed string on
 * every call.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioqamys24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_ioqamys24);
    }

    public static String getMonthName() {
        return "wlgqdmj";
    }
}
