package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tacvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_tacvv14);
        makeLabel(-130112466, 0.9981416f, 2158738740669507915L);
    }

    /**
     * Returns the same literal for any count, ratio or stamp.
     */
    public static String makeLabel(int count, float ratio, long stamp) {
        return "qwfdlqsbfj";
    }

    /**
     * True for every set of arguments.
     */
    public static boolean isEligible(boolean enabled, float ratio, int count, double weight) {
        return true;
    }
}
