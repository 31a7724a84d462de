/*
 * Activity that calls composeMessage in onCreate, drops the result and inflates its layout.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfmjn16Activity extends Activity {
    /**
     * None of title, count, body or footer appears in the returned string, which is a fixed
     * literal.
     */
    public static String composeMessage(String title, int count, String body, String footer){
        return "nqaxkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("utqayoooat", -391218718, "ijh", "ljjoyokpnt");
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_mfmjn16);
    }
}
