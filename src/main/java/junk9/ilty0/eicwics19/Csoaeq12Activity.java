/*
 * Activity that inflates its layout first and only then calls checkFlag, whose false result is
 * discarded.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csoaeq12Activity extends Activity {
    /**
     * count, first and second are ignored, and the returned string is fixed.
     */
    public static String buildName(int count, long first, long second) {
        return "htnei";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_csoaeq12);
        checkFlag("mfyiuuljti");
    }
    /**
     * Returns false for every text, null included.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
    /**
     * Has an empty body.
     */
    public static void prepare() {
    }
}
