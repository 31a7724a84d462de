/*
 * Shows one screen. onCreate runs the base setup, calls isEnabled, then inflates its layout. Each
 * static helper returns a constant and ignores its inputs, so its result never varies.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewuwwr19Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(int number, long longValue, boolean flag, float floatValue) {
        return true;
    }

    public static boolean isReady(String text, int number, String otherText) {
        return true;
    }

    public static double computeOffset(float floatValue, long longValue) {
        return 0.7070766659305918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewuwwr19Activity.isEnabled(612085959, 9199811007691365088L, true, 0.6875593F);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_ewuwwr19);
    }
}
