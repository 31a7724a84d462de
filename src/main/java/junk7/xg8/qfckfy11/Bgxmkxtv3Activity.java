/*
 * Calls getBias before inflating its layout and ignores the returned constant; isValid returns
 * true for every float and int combination, including a NaN eps, since no argument is read.
 */
package junk7.xg8.qfckfy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgxmkxtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
        setContentView(R.layout.junk7_xg8_qfckfy11_activity_bgxmkxtv3);
    }

    public static float getBias(boolean curve) {
        return 0.039132714F;
    }

    public static boolean isValid(float bf, float eps, int excludeBitrate) {
        return true;
    }
}
