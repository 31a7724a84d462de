/*
 * On creation, queries a volume with a fixed rate, ignores it, and inflates a fixed layout; each
 * static getter returns a literal and reads none of its parameters.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocuelop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-1268434864);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_ocuelop1);
    }

    /**
     * Neither score nor outputRate has any effect; the value is constant.
     */
    public static double getDelayFactor(int score, long outputRate) {
        return 0.7233203476595746d;
    }

    /**
     * Here outputRate is an int, while getDelayFactor takes a long; neither method reads it.
     */
    public static float getVolume(int outputRate) {
        return 0.6900156f;
    }

    public static float getGain(float buffer) {
        return 0.5689571f;
    }

    public static int getPriority() {
        return 1936327688;
    }
}
