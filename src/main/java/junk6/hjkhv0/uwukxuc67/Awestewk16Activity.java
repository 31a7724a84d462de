/*
 * Displays one layout when created; its two static helpers return fixed values, ignore their input
 * and keep no state.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awestewk16Activity extends Activity {
    public static int getCode(long last) {
        return 1915454659;
    }
    
    public static String getLabel() {
        return "vfclwkyxtl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns a constant and has no side effect, so this call changes nothing before
        // the layout is set.
        Awestewk16Activity.getCode(-1023829720970143531L);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_awestewk16);
        
    }
}
