/*
 * Inflates its layout and then calls a static float computation with a flag, an int and a long,
 * discarding the fixed float it returns.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yakfkt20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_yakfkt20);
        computeCapFloat(true, -1271123602, -4115087146478844676L);
    }
    public static float computeCapFloat(boolean debug, int category, long median) { return 0.43380666f; }
    public static double computeRateDouble() { return 0.23932896261223846; }
    /**
     * Returns the same short string for every temp, status and result.
     */
    public static String getHeaderCode(int temp, int status, double result) { return "gjf"; }
    /**
     * Returns the same double for any limit and any combination of the three flags.
     */
    public static double computeScoreDouble(boolean debug, double limit, boolean useCache, boolean strict) { return 0.9901723058263978; }
}
