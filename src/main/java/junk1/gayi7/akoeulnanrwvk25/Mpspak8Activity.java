/*
 * Activity that calls weighEntry before inflating its layout. pickTheme, weighEntry and
 * selectPriority each return one fixed value. For example, pickTheme gives the same string for all
 * four combinations of dark and accent.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpspak8Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        weighEntry("qbkh", 0.034614503F, -768344046, "ixbcyft");
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_mpspak8); }

    public static String pickTheme(boolean dark, boolean accent) { return "jec"; }
    public static float weighEntry(String key, float scale, int stamp, String tag) { return 0.13080555F; }
    public static int selectPriority(long stamp, long budget, boolean tight, float pad) { return 780995954; }
}
