/*
 * Shows one screen by inflating its layout in onCreate; readBaseline returns one fixed float and
 * reads nothing.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oupvrhhe1Activity extends Activity {
    public static float readBaseline() { return 0.8612882f; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_oupvrhhe1);
    }
}
