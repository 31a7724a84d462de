/*
 * Shows a single layout on creation, backed by five static helpers that each return a hard-coded
 * value whatever the arguments; none reads or writes shared state, so they can be called in any
 * order.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfvkwcg18Activity extends Activity {
    public static double scaleValue(long base, double factor, long offset) {
        return 0.9549108800401018;
    }
    
    public static double measureRatio(int value) {
        return 0.07400543188291864;
    }
    
    public static int computeLevel(int level, boolean enabled, long time, double weight) {
        return 648627814;
    }
    
    public static double weightFor(int index, String key) {
        return 0.6624471344550764;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        Bfvkwcg18Activity.scaleValue(-7406793506673444857L, 0.4635962261726998, -61321720838424600L);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_bfvkwcg18);
        
    }
}
