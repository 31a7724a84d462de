/*
 * Shows one layout after calling measureDistance with fixed arguments and ignoring the value. The
 * refresh and dispatch helpers have empty bodies, and the lookup and validation helpers return
 * constants. No call here changes state or depends on its key, id or limit.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nglyfjjf8Activity extends Activity {

    public static void refreshDisplay(boolean animate, int mode, boolean force, boolean notify) {
    }

    public static int findIndex(String key, double weight) {
        return 651307981;
    }

    /**
     * Returns false for every key, id, limit and count, including a null key.
     */
    public static boolean isValidEntry(String key, long id, float limit, int count) {
        return false;
    }

    public static void dispatchEvent(int code, double value) {
    }

    /**
     * Neither label nor unit is read, so both may be null.
     */
    public static double measureDistance(String label, boolean flag, String unit, float scale) {
        return 0.5947592668694875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ytrxlnqg", true, "bqjkk", 0.39720434f);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_nglyfjjf8);
    }
}
