/*
 * Displays one layout on creation; isAvailable always returns false, and that answer does not
 * decide whether the layout is set.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldjgeevc10Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldjgeevc10Activity.isAvailable();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_ldjgeevc10);
        
    }
}
