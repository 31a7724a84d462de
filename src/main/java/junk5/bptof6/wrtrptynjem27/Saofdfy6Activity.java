/*
 * Calls shareLink with two literal floats and true before inflating the layout; shareLink has an
 * empty body, so the call shares and creates nothing.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saofdfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       shareLink(0.26969212f, true, 0.55998075f);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_saofdfy6);
    }

    public static void shareLink(
            float x,
        boolean canCreateDirectories,
        float y){ }
}
