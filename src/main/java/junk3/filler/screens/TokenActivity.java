/*
 * Screen that calls checkToken before inflating its layout; checkToken is false for every code,
 * strict flag and token, and the other helpers return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-177333362, true, "hpr");
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_huigobos9);
    }

    /**
     * Empty body; low greater than high is not checked.
     */
    public static void tuneRange(double low, double high) {
        // No-op
    }

    public static double pickFactor(int index) {
        return 0.44368803053584416;
    }

    public static boolean checkToken(int code, boolean strict, String token) {
        return false;
    }

    public static long sumTicks(int count, double scale, float weight, boolean flag) {
        return -8964420318575163255L;
    }

}
