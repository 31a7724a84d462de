/*
 * Calls logEvent, which has an empty body, before inflating its layout. The other static helpers
 * return fixed values, so none of them depends on state or input.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atqvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else, and omitting
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        logEvent(0.4930540466532721, -1268816515248922105L, "vlluywrvi", 0.9477079069166078);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_atqvl12);
    }

    public static boolean isReady(float factor, String key, float min) {
        return true;
    }

    public static String describe(String tag) {
        return "vcqgi";
    }

    public static void logEvent(double threshold, long id, String key, double factor) {}

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
