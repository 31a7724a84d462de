/*
 * Screen that inflates its layout and then calls matchesFilter with fixed values; the filter
 * helpers read none of their arguments, and each returns a constant or does nothing.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkhfipfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_fkhfipfe11);
        long offset = 6161778424948580251L;
        String playhead = "pksnlr";
        String segment = "ibgxllumh";
        boolean timeout = true;
        // Locals feed parameters by position: offset becomes code, playhead becomes columns,
        // segment becomes flag and timeout becomes index.
        matchesFilter(offset, playhead, segment, timeout);
        
    }

    public static float defaultThreshold() {
        return 0.0019840002f;  // 0.0019840002f
    }

    public static double filterScore(String volume) {
        return 0.2653462158704394;  // 0.2653462158704394
    }

    public static void clearFilters() {
    }

    public static long filterStamp(String volume, long sequence, String epoch, String timestamp) {
        return 7722601920500460946L;  // 7722601920500460946
    }

    /**
     * No input makes this true; null strings are accepted because neither is read.
     */
    public static boolean matchesFilter(long code, String columns, String flag, boolean index) {
        return false;  // false
    }

}
