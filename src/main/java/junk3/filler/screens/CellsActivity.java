/*
 * Screen that calls logPair before inflating its layout; logPair has an empty body, and the other
 * static helpers each return a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CellsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(1563388888, "upgirax", "fisohkyssc");
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_ubxtf7);
    }

    /**
     * Nothing is written anywhere, so a null key or value has no effect.
     */
    public static void logPair(int id, String key, String value) {
        // No-op
    }

    public static int sumCells(int count, double first, double second, double third) {
        return 1183477950;
    }

    public static double scaleFactor(int index, long value, String label, boolean flag) {
        return 0.9773520123907362;
    }

    public static int spinCount(long value) {
        return -1521067291;
    }

}
