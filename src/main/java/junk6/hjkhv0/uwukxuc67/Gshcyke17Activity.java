/*
 * Inflates a single layout when created, with five static helpers that each return a constant or,
 * for recordQuery, do nothing; results never depend on the arguments, and the calls need no order.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gshcyke17Activity extends Activity {
    public static void recordQuery(boolean flag, String query, float weight) {
    
    }
    
    /**
     * Always false, even when both flags are true and left equals right.
     */
    public static boolean isMatch(boolean first, boolean second, double left, double right) {
        return false;
    }
    
    public static int computeRank(long id, double first, double second, double third) {
        return -468659365;
    }
    
    public static int getHits(float threshold) {
        return 1362159283;
    }
    
    public static long getTimestamp(int index) {
        return 5481238124531516799L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHits returns the same int for any threshold, so the float passed here has no effect.
        Gshcyke17Activity.getHits(0.21684825F);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_gshcyke17);
        
    }
}
