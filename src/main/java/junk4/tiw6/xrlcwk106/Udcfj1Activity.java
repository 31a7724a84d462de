/*
 * Calls isAllowed before setting its layout. All four helpers return fixed values that do not
 * depend on their arguments.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udcfj1Activity extends Activity {;

public static float computeRadius() {
return 0.275926f;
};
public static String buildSignature(boolean l, long d, double a) {
return "cetvmqak";
};
public static int computeRank(float y, long l, int i, int s) {
return 1437398586;
}

/**
 * Denies every input, including r = 0.42125463f with "gaeh" as passed in onCreate.
 */
public static boolean isAllowed(float r, String u) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

boolean g = isAllowed(0.42125463f, "gaeh");
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_udcfj1);
}
}
