/*
 * Activity that calls buildTitle with a long before inflating its layout; buildTitle returns the
 * same string for any amount, and the result is dropped.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctghja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-3104697657828190597L);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_ctghja3);
    }

    public static String buildTitle(long amount) {
        return "xiert";
    }
}
