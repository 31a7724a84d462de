/*
 * Calls logMessage with a fixed string before inflating one layout; logMessage and clearHistory
 * have empty bodies and the other helpers return constants.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcqjgfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("erbejkb");
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_fcqjgfw15);
    }

    public static double scoreMatch(String str, String str2, int i) {
        return 0.708269504933417d;
    }

    /**
     * Returns true for any two strings, even unequal or null ones.
     */
    public static boolean isSameTag(String str, String str2) {
        return true;
    }

    public static void clearHistory() {
    }

    public static void logMessage(String str) {
    }
}
