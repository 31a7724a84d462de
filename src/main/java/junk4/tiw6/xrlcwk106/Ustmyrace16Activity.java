/*
 * Gets a rate and then inflates its layout. Both helpers return constants without reading their
 * inputs.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ustmyrace16Activity extends Activity {

/**
 * q is ignored, so any long, Long.MIN_VALUE included, yields the same double.
 */
public static double computeRate(long q) {
return 0.3823039411997875d;
}

public static String buildHeader(boolean n, int f, boolean t, float w) {
return "nixp";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

double r = computeRate(2107320912278740102L);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_ustmyrace16);
}
}
