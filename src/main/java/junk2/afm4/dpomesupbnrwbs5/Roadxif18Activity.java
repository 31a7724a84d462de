/*
 * Calls getPower before setting the layout and ignores the double. getDecayRate, getPower,
 * buildHeader and getDuration each return one constant, so retry, seed, phase and weight never
 * change a result.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roadxif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower(-1518822090);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_roadxif18);
    }

    public static double getDecayRate(int retry) {
        return 0.13549442593123195;
    }

    public static double getPower(int seed) {
        return 0.17863228776359052;
    }

    public static String buildHeader(double phase, float min, int limit, boolean level) {
        return "mlfpyovwyr";
    }

    /**
     * Returns a fixed long for every weight.
     */
    public static long getDuration(int weight) {
        return 9087177596028170619L;
    }
}
