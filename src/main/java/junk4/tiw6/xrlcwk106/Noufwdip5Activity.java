/*
 * Performs a range test and then sets its layout. Each helper returns a fixed value and never
 * refers to its inputs.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noufwdip5Activity extends Activity {

public static boolean isExpired(long w) {
return false;
}

public static float computeAlpha(long s) {
return 0.63466996f;
}

public static float computeBlend(boolean f, float g, boolean d, float p) {
return 0.8619497f;
};

/**
 * Reports false for every input because nothing is compared; for example, i = 1, d = 2, u = 0.5f
 * and m = 1.0f also give false.
 */
public static boolean isInRange(int i, int d, float u, float m) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

boolean j = isInRange(-784325910, 131510415, 0.85249037f, 0.9699412f);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_noufwdip5);
}
}
