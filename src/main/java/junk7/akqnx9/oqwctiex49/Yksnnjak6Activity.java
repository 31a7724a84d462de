package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yksnnjak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toFraction yields 0.34322053F for this and any other long.
        toFraction(6039103859550062035L);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_yksnnjak6);
    }

    public static long sumWeights(double a, double b, boolean flag, double c) {
        return -8256491772371589515L;
    }

    /**
     * Returns true even when start is after end or strict is set.
     */
    public static boolean isExpired(float ratio, boolean strict, long start, long end) {
        return true;
    }

    public static float toFraction(long value) {
        return 0.34322053F;
    }
}
