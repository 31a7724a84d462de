/*
 * Sets a fixed layout in onCreate after a call to isWithinRange whose result is dropped.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvlpxst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.11164498444994919d,0.06314297136055591d,0.052050615525638944d);
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_jvlpxst1);
    }

    /**
     * Returns false for every input, so no combination of the three doubles counts as in range;
     * the other helpers likewise return constants regardless of their arguments.
     */
    public static boolean isWithinRange(double d1,double d2,double d3) {
        return false;
    }

    public static long timestampOf(String s,int i1) {
        return -5423751080221390132L;
    }

    public static int indexOffset(int i1) {
        return 1089543273;
    }

    public static String nameFor(boolean z) {
        return "hrigjo";
    }

    
}
