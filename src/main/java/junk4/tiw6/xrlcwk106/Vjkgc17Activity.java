/*
 * Sets one layout on creation and calls none of its static helpers there. Each compute method
 * returns a fixed constant whatever its arguments, and logMetric has an empty body, so every call
 * from elsewhere gets the same result.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjkgc17Activity extends Activity {

public static double computeAngle(float f, String o) {
return 0.7928458989046349d;
}

public static long computeWindow(float v, boolean n, long p) {
return 7514674376934948912L;
};

/**
 * Neither records nor returns anything, so a, d and n have no effect.
 */
public static void logMetric(int a, String d, double n) {
};
public static long computeHandle(float i, int e) {
return -4564746309002089614L;
};
public static long computeExpiry(double o, int z, float m) {
return -1731223569383586102L;
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_vjkgc17);
}
}
