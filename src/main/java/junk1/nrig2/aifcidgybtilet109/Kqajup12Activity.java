/*
 * Calls scoreOrder with a long and two literal strings and ignores its float, then sets the
 * layout. The amount check and the total formatter also return fixed values.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqajup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOrder(4335868334405914668L, "ppktbv", "chdwbnskip");
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_kqajup12);
    }

    public static float scoreOrder(long factor, String coupon, String riskTag) {
        return 0.8419556F;
    }

    /**
     * Returns true for any double, including negative values and NaN.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }

    /**
     * Neither total nor fallback affects the returned string.
     */
    public static String formatTotal(double total, boolean summaryOnly, double fallback) {
        return "otinh";
    }
}
