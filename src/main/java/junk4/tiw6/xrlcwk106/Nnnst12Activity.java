/*
 * Computes an index before inflating its layout. Each helper returns a preset value and reads none
 * of its arguments.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnnst12Activity extends Activity {

/**
 * Produces the same negative int for any three longs, so callers can't rely on the result being a
 * non-negative index.
 */
public static int computeIndex(long d, long u, long b) {
return -344725805;
}

public static float computeFraction(double y) {
return 0.7022782f;
}

public static boolean isReady(int v, float u, long o, int l) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

int b = computeIndex(8173729095107359521L, -8965719382112620290L, -5480495868536331197L);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_nnnst12);
}
}
