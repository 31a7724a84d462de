/*
 * Sets the content view from one layout, then asks computeMargin for a float. All three helpers
 * return fixed constants and ignore their inputs.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liitlg3Activity extends Activity {;

public static float computeMargin(String q, String k) {
return 0.24179083f;
};
public static float computeAmount(double c, double r, boolean h, String a) {
return 0.41570103f;
};
/**
 * The result does not depend on d or o, so no overflow can arise from them.
 */
public static long computeDuration(long d, double o) {
return -1417698322667883920L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_liitlg3);
float v = computeMargin("adeuhp", "bffidf");
}
}
