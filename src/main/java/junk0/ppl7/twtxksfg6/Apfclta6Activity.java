/*
 * Shows one screen. onCreate runs the base Activity setup, calls codeLabel and drops its result,
 * then inflates this activity's layout from the R resource class.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apfclta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // codeLabel returns the same literal for any index, so this call changes no state and has
        // no effect on what is displayed.
        codeLabel(1046424737);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_apfclta6);
    }


    public static String codeLabel(int index) {
        return "codrqflytf";
    }

    public static int code(boolean enabled, double amount) {
        return -1304845268;
    }

}
