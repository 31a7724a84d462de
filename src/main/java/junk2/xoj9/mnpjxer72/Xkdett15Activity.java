/*
 * Shows one screen; onCreate calls computeTotal, which returns one fixed long whatever count,
 * label, value or flag it gets, then inflates the layout.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkdett15Activity extends Activity {
    public static long computeTotal(int count, String label, double value, boolean enabled) { return -1706234676913658965L; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeTotal(-822372797, "ktjvev", 0.7576203771420126, true);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_xkdett15);
    }
}
