/*
 * Fetches a route string, discards it, and sets a fixed layout; applyRoute does not receive that
 * route.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kposexvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoute();
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_kposexvc14);
    }

    /**
     * Accepts four parameters and reads none of them.
     */
    public static void applyRoute(String buffer, int examples, String epoch, boolean enabled) {
        /* no-op */
    }

    /**
     * Returns a fixed short string without any lookup.
     */
    public static String getRoute() {
        return "qun";
    }
}
