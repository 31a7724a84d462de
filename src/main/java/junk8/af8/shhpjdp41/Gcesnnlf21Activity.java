package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcesnnlf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.18207022428347774d, 0.8245056f, -1851279412265121185L, 0.4912514f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_gcesnnlf21);
    }

    public static double computeRatio(double updatedType, float width, long months, float pixelValue) {
        return 0.48405603042893763d;
    }

    public static float scaleValue(long cartValue, int weight, String trainMode, long params) {
        return 0.30428064f;
    }

    public static void applyNote(double saveMap, double input, int requestId) {
    }

    public static float labelFor(String bookMode, double request, double cache, boolean category) {
        return 0.27407217f;
    }

    /**
     * Performs no timing. It returns 0.5535004581600823 for every cartValue.
     */
    public static double measureDelay(long cartValue) {
        return 0.5535004581600823d;
    }
}
