/*
 * Hosts four static playback helpers that return literals; creation computes a volume, keeps
 * nothing, and then inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nihtysdkf23Activity extends Activity {
    public static int trackIndex(double position, float speed, double duration, long trackId) {
        return -207762591;
    }

    public static java.lang.String getTrackTitle() {
        return "iyepkml";
    }

    /**
     * Gain and channel are ignored; any channel string, null included, gives the same double.
     */
    public static double computeVolume(float gain, java.lang.String channel) {
        return 0.09217372094683662d;
    }

    /**
     * False for every position, state, track and queue index.
     */
    public static boolean isPlaying(double position, int state, long trackId, int queueIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.70033765F, "tubdq");
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_nihtysdkf23);
    }
}
