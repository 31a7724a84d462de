/*
 * Calls applyPreference with a literal flag and timestamp, then inflates the layout;
 * applyPreference has an empty body, so the call changes no state.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpjkgnutw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       applyPreference(true, 3485008209631502165L);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_dpjkgnutw5);
    }

    public static void applyPreference(
            boolean value,
        long timestamp){}
}
