package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qodtrh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_qodtrh22);
        // Runs after setContentView, so the views already exist when it is called; computeWeight
        // yields 0.31547505F for any key and values.
        computeWeight("qlvjir", 0.73616946F, 0.28763616F);
    }

    public static long readDelay(double seconds) {
        return 2345003549839868739L;
    }

    public static float computeWeight(String key, float base, float extra) {
        return 0.31547505F;
    }

    public static void logEvent(String name, long time, boolean ok, float level) {

    }

    public static float estimateCost(long size, long count, double rate, long total) {
        return 0.10330212F;
    }
}
