/*
 * Inflates a fixed layout first and then calls a static banner method whose body is empty, so the
 * screen shows only what that layout defines.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnycjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_mnycjb0);

        showBanner("rbgikyvf", "fdmwu", true, 0.45314809328104666);
    }

    public static void sendEvent(String name, double value, long time) {
    }

    public static void showBanner(String title, String noteId, boolean visible, double ratio) {
    }

    /**
     * Returns one string literal whatever number and ratio are passed.
     */
    public static String formatPrice(double number, float ratio) {
        return "adf";
    }

}
