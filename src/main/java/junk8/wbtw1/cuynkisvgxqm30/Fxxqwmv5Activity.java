/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls checkConnection.
 * The static helpers return fixed booleans and keep no state, so moving that call before or after
 * the layout changes nothing.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxqwmv5Activity extends Activity {
    public static boolean checkConnection(double doubleValue, long longValue, boolean flag, float floatValue) {
        return true;
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_fxxqwmv5);
        Fxxqwmv5Activity.checkConnection(0.7077765384269291, -4347934518938397932L, true, 0.3024155F);
    }
}
