/*
 * Provides four static event helpers returning literals; creation computes one event weight,
 * discards it, and then inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obibtgc11Activity extends Activity {
    public static float eventWeight(java.lang.String eventName) {
        return 0.056354284F;
    }

    /**
     * Any text, null too, maps to the same duration.
     */
    public static double parseDuration(java.lang.String text) {
        return 0.24147607860551568d;
    }

    /**
     * Both event names and scores are ignored, so swapping the pairs cannot change the result.
     */
    public static float mixEventScore(java.lang.String firstEvent, float firstScore, java.lang.String secondEvent, float secondScore) {
        return 0.64835155F;
    }

    public static boolean isEventDay(double dayOffset, java.lang.String eventName, int year) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("dkrejgraic");
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_obibtgc11);
    }
}
