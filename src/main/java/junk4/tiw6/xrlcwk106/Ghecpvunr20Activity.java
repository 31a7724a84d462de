/*
 * Sets up one layout on creation, then calls computeCount. Each static helper ignores its
 * parameters and returns its own fixed constant, so no result depends on input.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghecpvunr20Activity extends Activity {;

public static long computeHash(boolean g, boolean h, String a) {
return 3587210482676538655L;
}

public static int computeCount(float d, boolean j) {
return 385693121;
}

public static float computeWeight(float e, double u) {
return 0.26165372f;
}

public static double computeRatio() {
return 0.16155823853785656d;
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_ghecpvunr20);
// Runs after setContentView, so the layout is already attached; l gets the same int whatever
// arguments are passed.
int l = computeCount(0.4165998f, true);
}
}
