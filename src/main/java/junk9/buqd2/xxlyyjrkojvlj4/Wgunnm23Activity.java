/*
 * Calls encodeRatio with fixed literals before inflating one layout; the static helpers share no
 * state, each returning a constant or doing nothing regardless of arguments.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgunnm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRatio("qdq", 7689111319199748430L, 0.70907867f, true);
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_wgunnm23);
    }

    public static long sampleCountFor(float f) {
        return 1835177165736792657L;
    }

    public static double durationRatio(long n) {
        return 0.2403098067106123d;
    }

    public static float toFloatLevel(double d) {
        return 0.9246718f;
    }

    /**
     * Has an empty body, so calling it with any float, int or long changes nothing.
     */
    public static void applyVolume(float f, int i, long n) {
    }

    public static double encodeRatio(String str, long n, float f, boolean flag) {
        return 0.10483606209950769d;
    }
}
