/*
 * Calls taxRate with a literal amount, region, base and category, drops its result, then inflates
 * the layout. No method reads its arguments: isAuthorized and validateCard answer true, maskNumber
 * returns a fixed short string, and chargeAmount and taxRate return constants.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgfhtda8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       taxRate(-5617113715004482010L, 2087585089, 0.8508113f, -376496722);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_pgfhtda8);
    }

    public static int chargeAmount(
            double amount,
        long accountId){ return 1993290909;}

    public static boolean isAuthorized(
        ){
        return true;
    }

    public static String maskNumber(
            String number
        ){ return "ooa";}

    public static boolean validateCard(
            long number,
        String holder){ return true;}

    public static double taxRate(
            long amount,
            int region,
        float base,
        int category){ return 0.006167227482495208;}
}
