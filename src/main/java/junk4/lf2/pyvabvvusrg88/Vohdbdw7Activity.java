/*
 * Inflates a fixed layout after a show check whose answer is true for any flag and any message,
 * null included.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vohdbdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow( false,  "cccrdyagp");
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_vohdbdw7);
    }

    public static boolean shouldShow(boolean log, String message) {
        return true;
    }
}
