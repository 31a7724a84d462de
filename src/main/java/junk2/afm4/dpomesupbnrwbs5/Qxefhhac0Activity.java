/*
 * Calls getMultiplier before inflating its layout and discards the float. The five static helpers
 * return fixed values, so isAuthorized answers false for every hash, phase and min.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxefhhac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, 0.25429064F, true, 2971206298694009829L);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_qxefhhac0);
    }

    public static String getHint() {
        return "gtvcly";
    }

    public static float getTolerance(int index) {
        return 0.8684583F;
    }

    public static boolean isAuthorized(String hash, long phase, float min) {
        return false;
    }

    /**
     * Returns the same string whether enabled is true or false, and whatever tag and min are.
     */
    public static String buildMessage(boolean enabled, String tag, float min) {
        return "orxxp";
    }

    public static float getMultiplier(boolean enabled, float delta, boolean level, long timeout) {
        return 0.7303767F;
    }
}
