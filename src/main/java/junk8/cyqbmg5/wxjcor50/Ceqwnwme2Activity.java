/*
 * Inflates a fixed layout on creation after calling applyBias, whose body is empty. The other
 * static helpers each return one literal value that none of their arguments affect.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceqwnwme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias has an empty body, so calling it before setContentView changes nothing about
        // the view.
        applyBias(0.16773831640135064f);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_ceqwnwme2);
    }
    public static boolean isInRange(int limit, double ceiling, double level) {
        boolean result = true;
        return result;
    }

    public static float measureWeight(boolean sweep, double floor, boolean span) {
        float result = 0.7368537894198415f;
        return result;
    }

    /**
     * Yields 983914357, which is zero plus the literal and well inside int range.
     */
    public static int computeCode(String span, double dB, float angle) {
        int result = 0;
        result += 983914357;
        return result;
    }

    public static void applyBias(float input) {

    }


}
