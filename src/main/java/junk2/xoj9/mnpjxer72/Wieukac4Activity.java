/*
 * Shows one screen; onCreate passes an index to an empty method before setting the layout, and
 * isInRange reports false for any value.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wieukac4Activity extends Activity {
    public static void applyIndex(int index) { }

    public static boolean isInRange(float value) { return false; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyIndex(-614973087);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_wieukac4);
    }
}
