/*
 * Inflates the layout first and then calls readConfidence with literal strings, a float and false,
 * so the call runs after the view is set. The helpers return fixed values, except isBarcodeValid,
 * which computes its answer from a float constant.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqftgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_rqftgp3);
        readConfidence("wyhkyapqlw", "nswrouh", 0.26334912f, false);
    }

    public static String decodeLabel(
            float threshold,
        long f){ return "dpvloybq";}

    public static boolean isBarcodeValid(
            String code
        ){
        // Float.MIN_VALUE minus itself is 0.0f, and 0.0f < 0 is false, so any code yields false.
        return Float.MIN_VALUE - Float.MIN_VALUE < 0;
    }

    public static boolean detectCode(
            long timestamp,
        float confidence,
        String format
        ){ return true;}

    public static double readConfidence(
            String code,
            String format,
            float s,
        boolean strict){ return 0.08786646023132294;}

    public static long captureTimestamp(
            long base,
        int offset
        ){ return -4197584818905371893L;}
}
