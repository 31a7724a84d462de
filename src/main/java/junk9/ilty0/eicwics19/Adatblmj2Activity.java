/*
 * Activity whose onCreate calls logEvent with a fixed string, discards the long it returns, and
 * then inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adatblmj2Activity extends Activity {
    /**
     * Returns the same long for every count and text, so neither argument changes the result.
     */
    public static long computeStamp(int count, String text) {
        return 7839452833787744020L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qojqtaa");
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_adatblmj2);
    }
    /**
     * Returns one fixed string and does not read text, so a null argument also works.
     */
    public static String label(String text) {
        return "xwx";
    }
    public static long logEvent(String event) {
        return 123027777444877929L;
    }
}
