/*
 * Calls sendMessage with a literal urgency flag, priority, delay and retry count, then inflates
 * the layout. sendMessage has an empty body, so the call sends and queues nothing, and
 * lastTimestamp and isOnline return constants.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyimxhldm21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       sendMessage(false, 0.12149793f, 0.13380068883935492, 750190278);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_kyimxhldm21);
    }

    public static void sendMessage(
            boolean urgent,
        float priority,
        double delay,
        int retries){}

    public static long lastTimestamp(
        ){ return 7316162185039047632L;}

    public static boolean isOnline(
            long since,
            long slug,
        boolean version
        ){ return false;}
}
