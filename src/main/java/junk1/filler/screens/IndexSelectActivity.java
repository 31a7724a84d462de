/*
 * Builds four sample values, passes them to selectIndex, then sets a fixed layout; selectIndex and
 * estimateLoad each return a constant independent of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double magnitude = 0.30977265594421644;
        boolean enabled = true;
        String label = "tegn";
        selectIndex(magnitude, enabled, label, -1433187417);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_dobuyacpu7);
    }

    /**
     * A null label or any offset gives the same result, as no parameter is read.
     */
    public static int selectIndex(double magnitude, boolean enabled, String label, int offset) {
        return -1917416480;
    }

    /**
     * Returns one fixed double for every combination of value and the two flags.
     */
    public static double estimateLoad(int value, boolean first, boolean second) {
        return 0.18064164955683215;
    }
}
