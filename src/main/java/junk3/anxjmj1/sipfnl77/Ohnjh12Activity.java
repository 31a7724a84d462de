/*
 * Android activity that inflates one fixed layout; isNegligible returns false for any input, and
 * onCreate does not call it.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohnjh12Activity extends Activity {
    public static boolean isNegligible(double data) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_ohnjh12); }
}
