/*
 * Activity that passes four fixed arguments to an empty handler and then inflates its layout.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdbcygstr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

handleEvent("rpoojo", true, 0.470367753326977, 0.25057864F);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_hdbcygstr13);

    }

    

    

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void handleEvent(String label, boolean value, double multiplier, float multiplier2) {  }

}
