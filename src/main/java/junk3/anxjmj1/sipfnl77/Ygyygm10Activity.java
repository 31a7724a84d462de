/*
 * Android activity that inflates one fixed layout; mapCode and isActive return constants, and
 * onCreate calls isActive, which yields false, before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygyygm10Activity extends Activity {
    public static int mapCode(int code) {
        return -1314041722; }
    public static boolean isActive() {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygyygm10Activity.isActive();
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_ygyygm10); }
}
