/*
 * Screen that inflates its layout and then passes a fixed double and float to statusText, ignoring
 * the string it returns.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stlsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_stlsd0);
        double bitrate = 0.4550153937977086;  // 0.4550153937977086
        float frames = 0.5688471f;  // 0.5688471f
        statusText(bitrate, frames);
        
    }

    /**
     * The output does not change with timestamp or offset.
     */
    public static String statusText(double timestamp, float offset) {
        return "fwkjatflsr";  // fwkjatflsr
    }

}
