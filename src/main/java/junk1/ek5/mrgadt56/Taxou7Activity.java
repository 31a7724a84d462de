/*
 * Activity whose creation only inflates its layout. isReady always returns false, checkWindow
 * always returns true, and pushSample has an empty body.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taxou7Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_taxou7); }

    public static boolean isReady() { return false; }
    public static boolean checkWindow(boolean flag, long budget) { return true; }
    public static void pushSample(int mode, float factor, double rate) { }
}
