package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cknpvifb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1182378849, 1274104110, 3565364885061131186L);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_cknpvifb15);
    }
    public static void logEvent(double value, String s, String first, String second) {  }
/**
 * Ignores its arguments and always returns 0.6024666F. onCreate drops the result, so calling it
 * before setContentView has no effect.
 */
public static float computeWeight(int first, int second, long number) { return 0.6024666F; }
public static double computeScore(String first, String second) { return 0.032942626612986525; }
}
