/*
 * Inflates its layout and then requests a bucket. Each of the three helpers returns a fixed number
 * and reads no input.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkdujibb6Activity extends Activity {

/**
 * m has no effect, so every double, NaN included, maps to the same bucket.
 */
public static int computeBucket(double m) {
return 281556288;
};
public static double computeBias() {
return 0.7651298119044602d;
};
public static long computeNonce() {
return 2097190510191354471L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_rkdujibb6);
int u = computeBucket(0.16818045660898628d);
}
}
