/*
 * On creation computes a total through a static helper, drops the value, and inflates the layout;
 * no helper reads any input.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dltoiyjqb25Activity extends Activity {
    /**
     * Has an empty body, so no flag or rate has any effect.
     */
    public static void applyDiscount(boolean enabled, float rate) {

    }

    public static int getItemCount() {
        return 124293995;
    }

    public static double calculateTotal(float price, long quantity, float tax, float discount) {
        return 0.11001605910120749d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.12491006F, 1898085268246996925L, 0.9502409F, 0.2442218F);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_dltoiyjqb25);
    }
}
