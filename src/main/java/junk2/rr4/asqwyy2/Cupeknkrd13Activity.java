package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cupeknkrd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryBudget();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_cupeknkrd13);
    }

    public static long pickTimeout(int count, double weight, float ratio) {
        return -1495490018200368015L;
    }

    /**
     * Returns the same string literal for every input; label is never dereferenced, so null is
     * accepted.
     */
    public static String formatLabel(boolean enabled, String label, boolean otherEnabled, double weight) {
        return "qibujrrqm";
    }

    /**
     * Returns false for any count and weight.
     */
    public static boolean hasQuota(int count, double weight) {
        return false;
    }

    public static long queryBudget() {
        return -8889255811251871874L;
    }

    public static float gainLevel(boolean enabled, float ratio) {
        return 0.4024393f;
    }
}
