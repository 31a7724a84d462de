/*
 * Screen that calls blendFactor with two fixed floats, ignores the result, and then inflates its
 * layout.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xokax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float flag = 0.41335696f;  // 0.41335696
        float speed = 0.39957374f;  // 0.39957374
        blendFactor(flag, speed);
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_xokax25);
    }

    public static String describeState(int volume, boolean buffer) {
        return "uuhjandux";  // uuhjandux
    }

    /**
     * Reads neither float, so swapping columns and buffer or passing NaN gives the same double.
     */
    public static double blendFactor(float columns, float buffer) {
        return 0.03383022919623779;  // 0.03383022919623779
    }

    /**
     * Same string for any count.
     */
    public static String tagFor(float count) {
        return "xvf";  // xvf
    }

}
