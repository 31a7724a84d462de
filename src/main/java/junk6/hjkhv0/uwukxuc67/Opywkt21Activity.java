/*
 * Displays one layout when created; formatSize and describe return fixed strings whatever numbers
 * or text are passed in.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opywkt21Activity extends Activity {
    /**
     * Precision is never read, so the negative precision from onCreate does not fail; the same
     * string comes back.
     */
    public static String formatSize(double size, int precision) {
        return "xace";
    }
    
    public static String describe(float first, String text, float second) {
        return "cximrblymm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opywkt21Activity.formatSize(0.7007366310262477, -526284176);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_opywkt21);
        
    }
}
