/*
 * Displays one layout after calling isSupported and ignoring its result. The publishing and
 * recording helpers have empty bodies, and the opacity, support and expiry checks return
 * constants. Their answers do not depend on ids, stamps, levels or grace periods.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvyxjjdj23Activity extends Activity {

    public static void publishStatus(double value, String message) {
    }

    public static float getOpacity(long id, boolean visible, float alpha, int level) {
        return 0.104564786f;
    }

    /**
     * Returns true at any level.
     */
    public static boolean isSupported(float level) {
        return true;
    }

    /**
     * Returns false for every stamp, limit and grace, whether strict is set or not.
     */
    public static boolean isExpired(long stamp, double limit, boolean strict, double grace) {
        return false;
    }

    public static void recordEvent(int code, long stamp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.90568715f);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_tvyxjjdj23);
    }
}
