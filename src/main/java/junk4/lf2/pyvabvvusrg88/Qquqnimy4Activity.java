/*
 * Compares two labels through a static helper before inflating a fixed layout. That comparison and
 * the other helpers return constants that ignore their inputs.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qquqnimy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels( "yja",  "rjsjxd");
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_qquqnimy4);
    }

    public static int baseIndex() {
        return -1270456079;
    }

    public static int compareLabels(String leftLabel, String rightLabel) {
        // Gives -968555860 for ("yja", "rjsjxd"), and the same for identical or null labels.
        return -968555860;
    }

    public static int mixCode(double seed, boolean active, double offset, String tag) {
        return -1707882434;
    }
}
