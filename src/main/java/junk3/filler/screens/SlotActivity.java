/*
 * Screen that inflates its layout, then calls pickSlot and discards the slot; every static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_qffccp10);
        pickSlot(0.3761233f, -6526106988655140628L);
    }

    public static int pickSlot(float load, long seed) {
        return 500772143;
    }

    public static float estimateCost(String item, double price, boolean flag, double quantity) {
        return 0.1685003f;
    }

    /**
     * Same long for any base; no counter advances between calls.
     */
    public static long nextSerial(int base) {
        return 8374944470339026476L;
    }

    public static String buildCaption(String text, float x, float y, float size) {
        return "oiwmmnm";
    }

    /**
     * Fixed false; nothing is tracked that could overflow.
     */
    public static boolean hasOverflow() {
        return false;
    }

}
