/*
 * Screen that inflates its layout and then calls yardLabel with two fixed ints and two doubles,
 * discarding the string result.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedwfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_yedwfy13);
        int brightness = -1129198134;
        double volume = 0.15484338649760854;  // 0.15484338649760854
        int cadence = 1285287204;
        double bitrate = 0.8847181749056795;  // 0.8847181749056795
        // Locals bind by position: brightness to token, volume to segment, cadence to timestamp
        // and bitrate to buffer.
        yardLabel(brightness, volume, cadence, bitrate);
        
    }

    public static String yardLabel(int token, double segment, int timestamp, double buffer) {
        return "nprkvoubdd";  // nprkvoubdd
    }

}
