/*
 * Calls a tag helper before inflating a fixed layout. Each static helper returns one constant
 * string or number whatever it receives, so results do not vary between calls or activities.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avsuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor( 0.89629674f);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_avsuu1);
    }

    public static String tagFor(float limit) {
        return "atjnqju";
    }

    public static long seedValue() {
        // Returns the same negative long on each call.
        return -9110498245414928545L;
    }

    public static int countSteps(long maxItems, float base, boolean multiply) {
        return 75876949;
    }

    public static long sumTotals(boolean multiply, double scale, String suffix, float a) {
        return 4137745678009684747L;
    }
}
