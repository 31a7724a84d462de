/*
 * Inflates its layout and then calls getRouteStart, ignoring the long it returns. The index, name
 * and cost helpers return literals regardless of input.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuuyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_xuuyl9);

        getRouteStart();
    }

    public static int routeIndex(boolean reverse, float weight) {
        return 1595674402;
    }

    public static String routeName(long timestamp, long interval, double score) {
        return "rknyov";
    }

    /**
     * Returns the same float for any mode string, null included.
     */
    public static float routeCost(String mode) {
        return 0.5647047F;
    }

    public static long getRouteStart() {
        return 8260965758029888814L;
    }
}
