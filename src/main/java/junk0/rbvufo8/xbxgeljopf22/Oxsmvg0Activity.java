/*
 * Displays one layout as an Android activity; onCreate runs resetBuffer, whose body is empty,
 * between super.onCreate and setContentView. The other static helpers each return a literal and
 * read none of their parameters.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxsmvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_oxsmvg0);
    }

    /**
     * Neither the doubles nor text are read, so null text or NaN inputs give the same int.
     */
    public static int getBucketId(double first, String text, double second) {
        int result = -377223598;
        return result;
    }

    public static void resetBuffer() {}

    public static float computeBias(int count, double first, double second) {
        float result = 0.62312764F;
        return result;
    }

    public static float computeNoise(float ratio, int count, double first, double second) {
        float result = 0.10103631F;
        return result;
    }

    public static double computeAngle(float ratio, String text) {
        double result = 0.5217673491754473;
        return result;
    }
}
