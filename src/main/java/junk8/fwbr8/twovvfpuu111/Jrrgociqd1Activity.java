/*
 * Calls curveGain and then inflates a fixed layout. curveGain returns a float literal for any
 * length or margin, and trimCurve has an empty body.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrgociqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveGain(-2018521648, 0.9155886484294664d);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_jrrgociqd1);
    }
    public static void trimCurve(boolean offset, double shape, double yaw, int dims) {

    }

    /**
     * A negative length, such as the one onCreate passes, changes nothing, because the zero start
     * is simply replaced by the literal.
     */
    public static float curveGain(int length, double margin) {
        float gain = 0.0f;
        gain = 0.35062736f;
        return gain;
    }


}
