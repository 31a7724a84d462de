/*
 * Shows a fixed layout when created; before inflating it, onCreate asks readDeadline for a value
 * built into the code and keeps it only in a local.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = readDeadline();
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_mictarnna7);
    }

    /**
     * Returns the same literal long on every call; no clock or stored state is read.
     */
    public static long readDeadline() {
        long deadline = 5566536741929492376L;
        return deadline;
    }

    public static void waitUntil(long deadline) {
    }
}
