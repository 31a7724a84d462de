package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owkrto23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_owkrto23);
    }

    /**
     * Returns 0.98409384f whether enabled is true or false.
     */
    public static float startupDelay(boolean enabled) {
        return 0.98409384f;
    }

    /**
     * Empty body; count is never read.
     */
    public static void applyBudget(int count) {
    }

    public static void prepareBatch() {
    }
}
