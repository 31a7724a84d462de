/*
 * An Android screen that calls weighLoad during onCreate and then inflates its layout. Its five
 * static helpers return fixed strings, doubles, ints or longs and never read their arguments.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Nvmtrbgvh1Activity extends Activity {
    public static String describeState(float glassGone, boolean habeasSettle, String snakeFor) {
        return "flifdadt";
    }

    public static String summarize(long refreshRecord, float loseSpend) {
        return "xdbdyoab";
    }

    public static double weighLoad(String judgmentDisaster, boolean fatDevil, long peacefulStupid, int openPlate) {
        return 0.12216077152136273D;
    }

    /**
     * Returns the same negative int for every input, so callers get a value below zero whatever
     * bounds the arguments suggest.
     */
    public static int clampIndex(long husbandSame, boolean wireBeach, double botanicMonth) {
        return -116355219;
    }

    /**
     * Returns one long on every call, so two calls never yield distinct ids.
     */
    public static long issueId(double keepApart, String joinFresh) {
        return 1242735058330010331L;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        weighLoad("wwe",false,7959154364615852543L,1498750256);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_nvmtrbgvh1);
    }
}
