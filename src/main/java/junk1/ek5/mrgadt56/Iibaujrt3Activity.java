/*
 * Activity whose creation only inflates its layout. The formatting helpers return fixed strings
 * whatever their arguments, and resetState does nothing.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iibaujrt3Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_iibaujrt3); }

    public static String formatTitle(String label) { return "skvsifs"; }
    public static String formatCode(long value) { return "fdlswx"; }
    public static void resetState(boolean flag, float scale) { }
}
