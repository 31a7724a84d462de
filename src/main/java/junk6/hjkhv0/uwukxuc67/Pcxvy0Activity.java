/*
 * Shows one layout on creation; applyFilter returns a fixed string and matchesFilter always
 * returns false, and neither reads its text or mode.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcxvy0Activity extends Activity {
    public static String applyFilter(String text, int mode) {
        return "ouqmjvbmc";
    }
    
    /**
     * False for any id, flag, text and mode, so no input is ever reported as a match.
     */
    public static boolean matchesFilter(long id, boolean flag, String text, int mode) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcxvy0Activity.applyFilter("rkrhjoexoy", 796441058);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_pcxvy0);
        
    }
}
