/*
 * Activity that inflates its layout and then calls joinParts. joinParts, findOffset and
 * lookupStamp return fixed values and never read their strings, so null or empty arguments are
 * accepted without error.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vydiu6Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_vydiu6);
        joinParts("ohcce", true, "tcogmav"); }

    public static String joinParts(String left, boolean flag, String right) { return "djeyhdvq"; }
    public static int findOffset(String haystack, String needle, boolean flag) { return -771068293; }
    public static long lookupStamp(String text, long id) { return 7720311930198748367L; }
}
