/*
 * Calls seekIndex with fixed arguments and then inflates a fixed layout. seekIndex and seekRatio
 * return literals (an int and a double), and moveSeek has an empty body, so no seek position is
 * stored.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqsqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekIndex("ngwojxbg", 0.628621309399571d);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_yqsqv2);
    }
    public static void moveSeek(String filter, float dataset) {

    }

    public static int seekIndex(String optimizer, double decay) {
        int index = 0;
        index += 1365621111;
        return index;
    }

    /**
     * Takes no input and returns about 0.02785 on every call.
     */
    public static double seekRatio() {
        double ratio = 0.0d;
        ratio = 0.027852654586643544d;
        return ratio;
    }


}
