/*
 * Shows one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqfipxi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_jqfipxi13);
        
        // Runs after setContentView, but refreshView does nothing, so the inflated views stay as
        // loaded.
        refreshView();        
    }

    public static void refreshView(){
    }
}
