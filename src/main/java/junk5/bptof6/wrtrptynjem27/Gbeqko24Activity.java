/*
 * On creation, calls sumPrices with a literal total and false, discards the long it returns, then
 * inflates the layout. addItem has an empty body, while totalItems, discountRate and sumPrices
 * return fixed values whatever their flags, codes or amounts.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbeqko24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       sumPrices(8312117056212551991L, false);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_gbeqko24);
    }

    public static void addItem(
            boolean from,
            boolean alpha,
        int count,
        String access){ }

    public static int totalItems(
            boolean version,
            boolean includeHidden
        ){ return -858350455;}

    public static float discountRate(
            String code,
            String region,
        double amount,
            boolean version
        ){ return 0.89050007f;}

    public static long sumPrices(
            long total,
            boolean rounded
        ){ return -7666956413366906969L;}
}
