/*
 * Sets its layout first, then requests a token. computeToken and buildLabel return constants, and
 * updateState has an empty body.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Novgegj7Activity extends Activity {

public static long computeToken(boolean o, float h, double u) {
return 38763878955949495L;
};

public static void updateState(boolean x, double c, long l) {
};
public static String buildLabel() {
return "nmaursbbxr";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_novgegj7);
// p holds the same long on every run, since no argument is read.
long p = computeToken(false, 0.6883117f, 0.0890664171600174d);
}
}
