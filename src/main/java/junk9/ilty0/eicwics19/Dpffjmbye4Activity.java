/*
 * Activity that sets its layout and then calls makeToken with fixed inputs, dropping the string it
 * returns.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpffjmbye4Activity extends Activity {
    /**
     * Returns true for any text, flag, ratio and count, null text included.
     */
    public static boolean matchPattern(String text, boolean flag, float ratio, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_dpffjmbye4);
        makeToken(0.3946328643922775, 0.33450198F, true, true);
    }
    /**
     * Returns the same constant whatever amount, ratio and flags are passed.
     */
    public static String makeToken(double amount, float ratio, boolean first, boolean second) {
        return "sxnn";
    }
    /**
     * Neither suffix nor count is applied to text, and the returned string is fixed.
     */
    public static String wrapText(String text, boolean flag, int count, String suffix) {
        return "bbur";
    }
}
