/*
 * Calls nextIndex with a negative literal and discards the result, then sets the layout. The
 * caption, visibility and frame helpers likewise return fixed values without reading their
 * parameters.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ponjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-816561892);

        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_ponjy5);
    }

    public static String buildCaption(float brightness, boolean flip, float offsetX, String label) {
        return "xruwo";
    }

    public static boolean isVisible(double confidence, long tick, float factor, String tag) {
        return false;
    }

    public static long pickFrame(double confidence, double bias, boolean flip) {
        return 3382156350471212057L;
    }

    /**
     * Returns the same int for any index, so the argument is never stepped, wrapped or overflowed.
     */
    public static int nextIndex(int index) {
        return 1019736657;
    }
}
