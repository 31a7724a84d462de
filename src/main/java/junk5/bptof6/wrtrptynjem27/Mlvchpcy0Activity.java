/*
 * Calls formatCopyright with a literal year and two flags before inflating the layout, keeping
 * none of its output. Each static helper returns a constant: hasLicense and isUpToDate report true
 * for any input, showVersion does nothing, and formatCopyright gives a fixed string.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlvchpcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       formatCopyright(0.38752505164770357, true, false);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_mlvchpcy0);
    }

    public static double releaseAge(
            boolean stable){return 0.8928387179164348;}

    public static void showVersion(
        boolean verbose){}

    public static boolean hasLicense(
        ){return true;}

    public static boolean isUpToDate(
            double version,
        long timestamp){return true;}

    public static String formatCopyright(
            double year,
            boolean compact,
        boolean uppercase
        ){ return "motecmhvrd";}
}
