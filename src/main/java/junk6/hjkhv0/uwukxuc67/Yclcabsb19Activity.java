/*
 * Inflates one layout on creation; isEnabledFor returns true for any value and flag, so the false
 * passed from onCreate still yields true.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yclcabsb19Activity extends Activity {
    public static boolean isEnabledFor(float value, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yclcabsb19Activity.isEnabledFor(0.29354352F, false);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_yclcabsb19);
        
    }
}
