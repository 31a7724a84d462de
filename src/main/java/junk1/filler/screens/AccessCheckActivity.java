/*
 * Shows a single fixed layout when the activity is created, first calling checkAccess, which
 * returns true whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = "ggorsg";
        checkAccess(true, value);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_bhqxh3);
    }

    /**
     * Neither argument is read, so a null or empty value still yields true.
     */
    public static boolean checkAccess(boolean enabled, String value) {
        return true;
    }
}
