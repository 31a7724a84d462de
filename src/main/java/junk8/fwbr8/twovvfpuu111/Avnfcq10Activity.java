/*
 * On creation calls isLit, which returns true, and then inflates a fixed layout. The other static
 * helpers return literals (an int, a float or a short string), and applyShade does nothing, so
 * their parameters never influence a result.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avnfcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLit();
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_avnfcq10);
    }
    /**
     * Gives -1370922746 for every count, and adding this negative literal to zero cannot overflow.
     */
    public static int hashSeed(long count) {
        int seed = 0;
        seed += -1370922746;
        return seed;
    }

    public static float scoreFlags(boolean lightness, boolean tint, boolean filter, String saturation) {
        float score = 0.4311312329769134f;
        return score;
    }

    public static void applyShade(float frame) {

    }

    public static boolean isLit() {
        boolean light = true;
        return light;
    }

    public static String tintName(long focus, long shutter, float hdr, boolean cool) {
        String name = "";
        name += "kxgh";
        return name;
    }


}
