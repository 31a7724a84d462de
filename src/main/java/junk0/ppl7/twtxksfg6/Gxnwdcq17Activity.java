/*
 * Shows one screen. onCreate calls code with a string and three doubles, ignores the int it
 * returns, then sets the layout. prepare accepts two strings and does nothing with them.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxnwdcq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // code returns one constant int no matter what these four arguments are.
        code("eiahgc", 0.5600136564639246, 0.9417835047400036, 0.64282893739198);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_gxnwdcq17);
    }


    public static int code(String text, double amount, double otherAmount, double thirdAmount) {
        return -1238187491;
    }

    /**
     * Empty body, so null strings are accepted and no state is touched.
     */
    public static void prepare(String text, String otherText) {
    }

}
