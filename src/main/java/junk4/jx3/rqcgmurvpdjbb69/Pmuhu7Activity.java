/*
 * Calls tryApply before inflating the layout; both helpers return false for any input.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmuhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(0.22472215f, -1739028180, false, "hnxrkle");
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_pmuhu7);
    }

    /**
     * The prefix is taken as a long, not a string, and no argument is read, so hasPrefix("ab", 0,
     * 0) is false.
     */
    public static boolean hasPrefix(String text, long prefix, int code) {
        return false;
    }

    public static boolean tryApply(float scale, int code, boolean flag, String label) {
        return false;
    }
}
