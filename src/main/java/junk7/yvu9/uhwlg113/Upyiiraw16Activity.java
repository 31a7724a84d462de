/*
 * Screen that inflates its layout first and then calls weightedAverage with fixed locals,
 * discarding the result.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upyiiraw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_upyiiraw16);
        double bitrate = 0.0033296077127491497;  // 0.0033296077127491497
        int quality = 111459758;
        long playhead = -4179310699312297473L;
        boolean amount = false;
        // The arguments follow the parameter list rather than the order the locals were declared:
        // the boolean goes first and the double last.
        weightedAverage(amount, quality, playhead, bitrate);
        
    }

    public static double weightedAverage(boolean rate, int channel, long timeout, double offset) {
        return 0.16937541873139472;  // 0.16937541873139472
    }

    public static long sumTokens(int buffer, float cursor, int rate) {
        return 400168388358012819L;  // 400168388358012819
    }

}
