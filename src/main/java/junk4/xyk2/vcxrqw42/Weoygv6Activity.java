/*
 * Holds five static shop helpers that each return a literal without reading inputs; creation
 * computes a tax rate, keeps nothing, and inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weoygv6Activity extends Activity {
    public static boolean isInStock() {
        return false;
    }

    public static float discountRate(boolean isMember, double basePrice, float couponValue, int quantity) {
        return 0.026329815F;
    }

    public static double taxRate(double region) {
        return 0.13915305677293854d;
    }

    /**
     * Color and size strings, null included, are never read.
     */
    public static long skuCode(long productId, java.lang.String color, java.lang.String size) {
        return 5697407629384120208L;
    }

    /**
     * Negative value whether or not tax is included.
     */
    public static long priceCents(boolean includeTax) {
        return -1459579307532655462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.22147467057516046d);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_weoygv6);
    }
}
