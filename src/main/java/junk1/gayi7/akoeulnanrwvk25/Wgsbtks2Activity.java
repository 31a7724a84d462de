/*
 * Activity that calls formatLabel before inflating its layout. Each static helper returns one
 * fixed value whatever it is passed. isEnabledFlag returns false even when given true, and
 * defaultLimit and limitFor return different fixed ints.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgsbtks2Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        formatLabel(0.53474844F, 0.3611558497966735, 778039738, 0.77893084F);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_wgsbtks2); }

    public static String formatLabel(float scale, double ratio, int count, float bias) { return "ugb"; }
    public static int scaleIndex(int base, long seed) { return 1769480652; }
    public static int defaultLimit() { return 1181253562; }
    public static int limitFor(long seed, boolean flag, double rate) { return 1989571790; }
    public static boolean isEnabledFlag(boolean flag) { return false; }
}
