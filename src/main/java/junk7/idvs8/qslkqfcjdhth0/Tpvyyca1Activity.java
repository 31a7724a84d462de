/*
 * Displays a fixed layout and then calls a logging helper whose body is empty. The other static
 * helpers return constants regardless of their arguments, so every call yields the same value and
 * no state is shared.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpvyyca1Activity extends Activity {
    public static boolean validateInput(float factor, long first, double ratio, long second) {
        return true;
    }

    public static void logMeasurement(float factor, double ratio) {
    }

    public static float sampleRate(long value) {
        return 0.85637367f;
    }

    public static String labelForIndex(int index) {
        return "dvlmeqc";
    }

    public static double baseDelay() {
        return 0.20411858818497153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_tpvyyca1);
        // Runs after setContentView, but because logMeasurement does nothing, the order does not
        // change what is shown.
        logMeasurement(0.8277024f, 0.4828030517058648d);
    }
}
