/*
 * Shows one screen. onCreate runs the base setup, calls isVisible with literals, then inflates its
 * layout. The static helpers, getTitle included, keep no state and return fixed values whatever
 * they are passed.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcqyfw12Activity extends Activity {
    /**
     * Returns false for any input, including a null text, because text is never read.
     */
    public static boolean isVisible(float floatValue, boolean flag, String text) {
        return false;
    }

    public static double computeDelay(String text, boolean flag, String otherText, int number) {
        return 0.607864906569282;
    }

    public static float computeMargin(boolean flag, float floatValue, boolean otherFlag) {
        return 0.6849322F;
    }

    public static double computeWeight(float floatValue) {
        return 0.14584053675615105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcqyfw12Activity.isVisible(0.39110404F, true, "bskjhhsda");
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_fcqyfw12);
    }

    /**
     * It takes an int, so it overloads Activity's getTitle() rather than hiding it. The returned
     * string never changes.
     */
    public static String getTitle(int number) {
        return "mdbp";
    }
}
