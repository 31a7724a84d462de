/*
 * Passes a literal status and true to trackStatus before inflating the layout, keeping nothing
 * from the call. orderTotal, buildReceipt and trackStatus each return a constant and read none of
 * their parameters.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gshmsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       trackStatus("htfkoowsfd", true);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_gshmsf15);
    }

    public static long orderTotal(
            int k
        ){ return -4214263138916841107L;}

    public static String buildReceipt(
            float subtotal,
            float stakes,
            String currency,
            float tax){ return "cmkpnlmn";}

    public static float trackStatus(
            String status,
        boolean notify
        ){ return 0.9303031f;}
}
