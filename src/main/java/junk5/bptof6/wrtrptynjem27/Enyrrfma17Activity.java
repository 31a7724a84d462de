/*
 * Invokes checkCredentials with a literal timeout and two strings before inflating the layout, and
 * drops the returned int. Both static methods return constants and read none of their parameters,
 * token included.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enyrrfma17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       checkCredentials(0.10961820025587155, "rclht", "npouw");
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_enyrrfma17);
    }

    public static double rateSession(
            boolean active,
        float duration
        ){ return 0.3770831178679863;}

    public static int checkCredentials(
            double timeout,
            String str,
        String token){ return -1530944471;}
}
