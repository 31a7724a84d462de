/*
 * Shows one layout on creation; estimateTime and getBufferSize return fixed values without reading
 * any input.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oansklfwa11Activity extends Activity {
    public static double estimateTime(String name, int start, int end, boolean flag) {
        return 0.9002758583282211;
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int getBufferSize() {
        return -2086712723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its value does not reach the layout.
        Oansklfwa11Activity.getBufferSize();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_oansklfwa11);
        
    }
}
