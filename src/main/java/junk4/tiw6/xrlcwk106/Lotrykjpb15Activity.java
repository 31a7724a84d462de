/*
 * Calls releaseBuffer before inflating its layout. The buffer and cache helpers have empty bodies
 * and the other helpers return constants, so the order of calls has no visible effect.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lotrykjpb15Activity extends Activity {

public static long computeChecksum(String g, float h, long b, long x) {
return 6784741516534488960L;
}

public static void releaseBuffer(long a, float o) {
}

public static void resetCache(String l) {
}

public static void prepareBuffer(double v, long k) {
}

/**
 * Returns one fixed string for any a, b, g and m, so every key built here is identical.
 */
public static String buildKey(int a, int b, int g, double m) {
return "offjyp";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

releaseBuffer(-8439800234399621391L, 0.49509722f);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_lotrykjpb15);
}
}
