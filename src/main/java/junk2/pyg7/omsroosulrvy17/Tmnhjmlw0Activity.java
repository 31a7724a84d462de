/*
 * Shows one layout after calling measureSpan. makeTag, weighValue, readFactor, deriveStamp and
 * measureSpan all return fixed values without reading their parameters, so no call depends on
 * another.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmnhjmlw0Activity extends Activity {
    public static String makeTag(float limit) {
        return "bvseohmnpy";
    }

    public static double weighValue(long scale, float offset, float limit, int delta) {
        return 0.9030817648899604;
    }

    public static double readFactor() {
        return 0.23303025159355506;
    }

    public static long deriveStamp(int limit) {
        return -4874015131670318485L;
    }

    public static double measureSpan(String value, long count, float delta) {
        return 0.8546069960965818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null value or any count would give the same double, since measureSpan ignores both.
        measureSpan("reh",  7946638868974335309L, 0.029092968f);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_tmnhjmlw0);
    }
}
