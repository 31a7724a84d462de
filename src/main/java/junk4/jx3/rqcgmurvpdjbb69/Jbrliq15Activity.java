/*
 * Calls checkToken with a fixed token and salt before the layout is set.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbrliq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dujx", 0.35190916f);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_jbrliq15);
    }

    /**
     * Returns false for any token and salt, so no token passes this check.
     */
    public static boolean checkToken(String token, float salt) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
