/*
 * Sets a fixed layout after calling getTag and discarding its string result.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucbqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.03699231f, true);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_ucbqx8);
    }

    /**
     * Returns one constant string; timeoutSec and isEnabled are not read.
     */
    public static String getTag(float timeoutSec, boolean isEnabled) {
        return "havamf";
    }
}
