/*
 * Displays a single layout and then asks formatLabel for a label. Every helper returns one
 * hard-coded value and never reads its parameters, so any input, null included, gives the same
 * output.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifrxfdiyh0Activity extends Activity {;

public static long computeSeed() {
return -6510863167319717654L;
};
public static double computeOffset(int b, float l) {
return 0.6255278144499729d;
};
public static float computeSpeed(double a, float r) {
return 0.419465f;
};
public static float computeLevel(double s, double c, double g, long j) {
return 0.72392744f;
}

/**
 * Returns the same literal string whatever t and w hold.
 */
public static String formatLabel(String t, boolean w) {
return "hmfby";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_ifrxfdiyh0);
String m = formatLabel("ytpj", true);
}
}
