/*
 * Screen that calls an empty refreshFeed with fixed arguments before inflating its layout; the
 * remaining feed helpers ignore their inputs and either do nothing or return constants.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fksobhaam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long volume = 7512521998992126900L;
        int channel = -278139466;
        String size = "spoiivv";
        boolean sequence = false;
        // The locals map by position onto payload, bitrate, epoch and frames; since the method
        // body is empty, changing them has no visible effect.
        refreshFeed(volume, channel, size, sequence);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_fksobhaam14);
    }

    public static void refreshFeed(long payload, int bitrate, String epoch, boolean frames) {
    }

    public static double feedRatio(boolean channel) {
        return 0.7810270980850132;  // 0.7810270980850132
    }

    public static void appendItem(String timeout, boolean payload) {
    }

    /**
     * True for every input, including a null code.
     */
    public static boolean feedReady(double bitrate, boolean brightness, long velocity, String code) {
        return true;  // true
    }

    public static float feedBoost(float bitrate, String channel) {
        return 0.32648998f;  // 0.32648998f
    }

}
