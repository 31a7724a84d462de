/*
 * Makes one static lookup call, discards its int result and then inflates a layout; the remaining
 * helpers return a constant or do nothing.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibpduxigo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexCode("wmrwslnfnb", "payq", "ityyumsb", 0.5798077881465367);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_ibpduxigo11);
    }
    public static boolean isHiddenState(boolean defaultValue) { return false; }
    public static void refreshView(int offset, boolean debug, float extra, boolean strict) {  }
    /**
     * Yields the same negative code for any seed, index, extra and median, so the three strings
     * passed from onCreate have no effect.
     */
    public static int getIndexCode(String seed, String index, String extra, double median) { return -1473734622; }
}
