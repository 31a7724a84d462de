/*
 * Activity that calls logEvent before inflating its layout. logEvent has an empty body, isLocked
 * always returns false, and the two string helpers return fixed text for any input.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poevxqb8Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        logEvent(5334536151148539930L);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_poevxqb8); }

    public static void logEvent(long stamp) { }
    public static boolean isLocked() { return false; }
    public static String wrapText(String input) { return "sihg"; }
    public static String describeEntry(double ratio, int level, String tag, String note) { return "pvjbaw"; }
}
