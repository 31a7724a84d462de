/*
 * Activity that calls isExpired before inflating its layout. isExpired and matchesRule always
 * return false, and describeState and spanFactor return fixed values, so no helper's answer
 * depends on its arguments or on the clock.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eujyvqd9Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isExpired(2080884029044647041L, 0.10673309486238203);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_eujyvqd9); }

    public static boolean isExpired(long stamp, double age) { return false; }
    public static String describeState(long token) { return "ukeh"; }
    public static float spanFactor(double amount, boolean flag, long seed, float weight) { return 0.059384346F; }
    public static boolean matchesRule(long stamp, float threshold, String tag) { return false; }
}
