/*
 * Checks a lock flag through a static helper before setting one layout. isLocked returns false on
 * every call, and the other helpers either return constants or, in the case of dispatchAlert, do
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {

    public static void dispatchAlert(String body, int priority, String footer, boolean strict) {  }
    public static double baseAmount() { return 0.0995043174579; }
    public static boolean isLocked() { return false; }
    public static double scaleBias(long window, double shift, float gain, String label) { return 0.6972102904803217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_vxaiyjnc7);
    }
}
