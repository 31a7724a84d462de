/*
 * Inflates one fixed layout on creation after calling an empty static helper.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgksruueo3Activity extends Activity {

    public static void applySettings(float metallic, String veterinarian, int beatthe){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applySettings has an empty body, so these arguments change nothing before the layout is
        // set.
        applySettings(0.114581466f, "cgmidrdv", -324461386);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_hgksruueo3);        
    }
}
