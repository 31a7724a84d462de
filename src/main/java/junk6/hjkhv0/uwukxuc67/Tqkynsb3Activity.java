/*
 * Shows one layout when created; trackVisit has an empty body and getLastVisit returns a fixed
 * long, so nothing passed to trackVisit in onCreate ever shows up in getLastVisit.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqkynsb3Activity extends Activity {
    public static void trackVisit(int first, boolean flag, int second) {
    
    }
    
    public static long getLastVisit() {
        return 7616523253236118584L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqkynsb3Activity.trackVisit(-1582254988, false, 1687611448);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_tqkynsb3);
        
    }
}
