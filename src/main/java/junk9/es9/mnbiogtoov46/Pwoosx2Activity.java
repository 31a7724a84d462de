/*
 * Calls combineCodes with fixed literals before inflating one layout; the static helpers keep no
 * state and each returns a constant without reading arguments.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwoosx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1239300328, 424583620, 0.11839710913204482d, true);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_pwoosx2);
    }

    public static int combineCodes(int i, int i2, double d, boolean flag) {
        return 857603407;
    }

    public static int countBits(double d, boolean flag, String str, long n) {
        return 17451820;
    }

    /**
     * Answers false for any input.
     */
    public static boolean isBalanced(long n, String str, int i) {
        return false;
    }

    /**
     * Answers true whether the flag is true or false.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }
}
