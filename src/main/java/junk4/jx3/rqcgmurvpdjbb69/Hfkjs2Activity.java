/*
 * Calls combineScores with two float-and-tag pairs before inflating the layout.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfkjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.74423665f, "thbsdv", 0.64423054f, "ejsgjo");
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_hfkjs2);
    }

    /**
     * No score or tag is read; the result is one fixed double, so swapping a with b gives the same
     * value.
     */
    public static double combineScores(float a, String tagA, float b, String tagB) {
        return 0.003657813139340882;
    }
}
