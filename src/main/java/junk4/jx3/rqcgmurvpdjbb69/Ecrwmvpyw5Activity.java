/*
 * Inflates one layout in onCreate and then calls trackEvent, whose empty body records nothing; the
 * other helpers return fixed literals whatever their inputs.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecrwmvpyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_ecrwmvpyw5);
        // Runs after setContentView, so the view already exists; the call itself leaves no trace.
        trackEvent(false, -7946559451196102008L, 0.24723247752206134);
    }

    public static long computeDuration(float scale) {
        return 4472143927944046298L;
    }

    public static String buildLabel(float weight, int count, String prefix) {
        return "iuohpurows";
    }

    public static void trackEvent(boolean flag, long id, double value) {
    }
}
