/*
 * Builds a share id through a static method and then inflates a fixed layout. The five helpers
 * keep no state, so repeated calls yield identical results.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucxoheu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeShareId(1562213701224875198L, true);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_ucxoheu16);
    }

    public static int hashTarget(String target, long seed, long salt) {
        return 166266674;
    }

    public static double scaleOpacity(long time) {
        return 0.663412999316893;
    }

    /**
     * Neither seed nor unique affects the result, so two calls with different seeds return the
     * same long.
     */
    public static long makeShareId(long seed, boolean unique) {
        return 4259264633039903303L;
    }

    public static void sendLink(String link) {
    }

    public static boolean canShare(long contrast, boolean first, boolean second, boolean third) {
        return false;
    }

}
