/*
 * Calls isDecaying, which returns false for all inputs, and then inflates a fixed layout.
 * halfLife, decayRatio and decayStep each return a literal in place of their zero start, and
 * decayName appends one literal to an empty string, so no parameter shapes any result.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtquy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDecaying(0.41875142f, 0.878312513159385d, 0.9088215f);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_jtquy9);
    }
    /**
     * A zoom of zero or a negative zoom raises no error here, and the method returns about 0.5525
     * every time.
     */
    public static double halfLife(double zoom) {
        double life = 0.0d;
        life = 0.5524847142731941d;
        return life;
    }

    public static float decayRatio(boolean vignette, String grain, boolean lump, double depth) {
        float ratio = 0.0f;
        ratio = 0.8533268f;
        return ratio;
    }

    public static int decayStep(boolean chart, double row, boolean cursor) {
        int step = 0;
        step += 1217660108;
        return step;
    }

    public static boolean isDecaying(float trend, double risk, float memory) {
        boolean decay = false;
        return decay;
    }

    public static String decayName() {
        String name = "";
        name += "edrtr";
        return name;
    }


}
