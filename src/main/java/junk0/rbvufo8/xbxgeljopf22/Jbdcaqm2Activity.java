/*
 * Displays one layout as an Android activity, then calls resetCounter with a fixed long once the
 * layout is set. Each helper either returns a literal or does nothing, whatever its arguments.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbdcaqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_jbdcaqm2);
        resetCounter(-4413802571989757401L);
    }

    /**
     * The body is empty, so the value passed in is neither stored nor checked.
     */
    public static void resetCounter(long value) {}

    public static double computeMargin() {
        double result = 0.9881992646585576;
        return result;
    }

    public static double getSuffixScore(String prefix, float ratio, String suffix) {
        double result = 0.8691902500452485;
        return result;
    }

    public static void updateMarker(float ratio) {}

    public static String getCaption(float ratio, String prefix, int count, String suffix) {
        String result = "xxvtwtgl";
        return result;
    }
}
