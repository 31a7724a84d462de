/*
 * Inflates one layout on creation and nothing more.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uduqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_uduqp4);
    }

    /**
     * Has an empty body, and onCreate does not call it.
     */
    public static void prepareSplash() {
    }
}
