/*
 * Shows one layout on creation; getIndex returns a fixed int and refresh has an empty body, so
 * neither affects the activity.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grxauvtca7Activity extends Activity {
    public static int getIndex() {
        return 142871275;
    }
    
    /**
     * No body, so calling it at any time changes nothing.
     */
    public static void refresh() {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grxauvtca7Activity.getIndex();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_grxauvtca7);
        
    }
}
