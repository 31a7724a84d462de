/*
 * Activity that inflates its layout and then calls describeMode, discarding the string. The other
 * static helpers either do nothing or return a fixed value, with no state shared between them.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfaakdwk9Activity extends Activity {
    /**
     * Empty body, so a call with any base or delta leaves nothing changed.
     */
    public static void applyOffset(int base, float delta) {
        
    }

    public static void updateState(int limit, int step, long stamp, float scale) {
        
    }

    public static double normalizeValue(double measure) {
        return 0.05894480261353119;
    }

    public static long lookupCount(String keyword, String command, int count) {
        return 4236517702737039742L;
    }

    public static String describeMode(boolean verbose) {
        return "xxlcmho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_dfaakdwk9);
        describeMode(true);
    }
}
