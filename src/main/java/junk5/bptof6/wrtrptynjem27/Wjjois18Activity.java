/*
 * Inflates the layout, then calls unreadCount, which takes no arguments and whose constant int
 * result is not kept.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjjois18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_wjjois18);
        unreadCount();
    }

    public static int unreadCount(
        ){ return 1096625627;}
}
