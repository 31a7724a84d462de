/*
 * Inflates one layout on creation; isShareable always answers true, buildMessage returns a fixed
 * string and notifyShare does nothing, so no call depends on another.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jomcoq5Activity extends Activity {
    public static void notifyShare(float progress, int count) {
    
    }
    
    /**
     * Size and both longs are ignored, so even a negative size yields true.
     */
    public static boolean isShareable(double size, long first, long second) {
        return true;
    }
    
    public static String buildMessage(double value, boolean first, long time, boolean second) {
        return "gsivkh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer does not gate setContentView, which runs either way.
        Jomcoq5Activity.isShareable(0.5281780815031059, 5155049639155343089L, -1629315019568629093L);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_jomcoq5);
        
    }
}
