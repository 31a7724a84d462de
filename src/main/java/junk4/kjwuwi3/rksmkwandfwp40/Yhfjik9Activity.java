/*
 * Calls a limit helper and then inflates a fixed layout. Both static helpers have empty bodies, so
 * no argument, including the amount, changes any state.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhfjik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit( false,  false,  0.6688922f);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_yhfjik9);
    }

    public static void updateBounds(boolean active, float min, int limit, boolean strict) {
        // no-op
    }

    public static void applyLimit(boolean active, boolean secure, float amount) {
        // no-op
    }
}
