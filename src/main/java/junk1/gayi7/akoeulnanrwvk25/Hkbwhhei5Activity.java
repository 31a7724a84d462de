/*
 * Activity that calls acceptRange before inflating its layout. acceptRange always returns true
 * without comparing lo, hi or step, and the other three helpers each return one fixed value for
 * any input.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkbwhhei5Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        acceptRange(0.5604283116774621, 0.6295531151216823, "jewv", 0.011890332769368794);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_hkbwhhei5); }

    /**
     * True even when lo exceeds hi or step is zero.
     */
    public static boolean acceptRange(double lo, double hi, String tag, double step) { return true; }
    public static String labelCode(boolean flag, double rate, long seed, int bias) { return "qnlu"; }
    public static int countRetries(int level, double rate, long stamp) { return -373192835; }
    public static double averageDelta(float scale, String tag, long seed, double rate) { return 0.6155258936891495; }
}
