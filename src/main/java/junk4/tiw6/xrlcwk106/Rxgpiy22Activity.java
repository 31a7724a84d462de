/*
 * Checks an enabled flag and then shows its layout. Every helper returns one constant and never
 * reads its arguments.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxgpiy22Activity extends Activity {

public static String buildTag(float k) {
return "qkyiavgtj";
}

public static long computeMask(boolean l, boolean g, double b) {
return -5401981175267079253L;
}

/**
 * Returns false for every input, so e is false on each creation whatever d, v and u hold.
 */
public static boolean isEnabled(float d, long v, int u) {
return false;
}

public static double computeThreshold() {
return 0.44467471514833334d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

boolean e = isEnabled(0.5845437f, -1327118792948153036L, 853831760);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_rxgpiy22);
}
}
