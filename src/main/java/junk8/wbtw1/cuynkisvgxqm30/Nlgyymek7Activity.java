/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls getTimestamp,
 * which returns a fixed long rather than reading any clock. The other helpers also either return
 * constants or do nothing.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlgyymek7Activity extends Activity {
    /**
     * The body is empty; the flag is not stored anywhere.
     */
    public static void toggleMute(boolean flag) {
    }

    public static String formatMessage(double doubleValue, long longValue) {
        return "edfyimew";
    }

    public static String buildHeader(boolean flag, String text, String otherText) {
        return "rkss";
    }

    public static long getTimestamp() {
        return -5799440102514438606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_nlgyymek7);
        Nlgyymek7Activity.getTimestamp();
    }
}
