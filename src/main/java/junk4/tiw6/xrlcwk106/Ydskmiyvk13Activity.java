/*
 * Evaluates a condition and then sets its layout. Each helper returns a preset value without
 * reading its parameters.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydskmiyvk13Activity extends Activity {;

public static boolean isMatched(String c, double a, boolean y) {
return true;
};
public static float computeCoefficient(boolean p, int f, int t, long w) {
return 0.6014605f;
};
/**
 * Yields true for all inputs, so l in onCreate is true whatever numbers are passed.
 */
public static boolean isSatisfied(int m, float n, long h) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

boolean l = isSatisfied(674141730, 0.11418325f, -5796525735731102518L);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_ydskmiyvk13);
}
}
