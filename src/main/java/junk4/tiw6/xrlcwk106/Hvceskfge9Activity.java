/*
 * Inflates its layout, then hands a fixed set of values to applyConfig, whose body is empty. The
 * two compute helpers return constants regardless of their arguments.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvceskfge9Activity extends Activity {

public static double computeFactor(float t, double q) {
return 0.13220076752559318d;
};

public static long computeDelay(double s) {
return 1614591844733922122L;
}

/**
 * Does nothing with its arguments, so neither their values nor the call order changes anything.
 */
public static void applyConfig(String i, float m, int h, String d) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_hvceskfge9);
applyConfig("vohsmxk", 0.68130213f, -2005103940, "duu");
}
}
