/*
 * Computes a code and then inflates its layout. computeCode returns a constant, while applyGain
 * and applyLabel have empty bodies.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvihnefs19Activity extends Activity {

public static void applyGain(float c) {
}

public static void applyLabel(boolean f, int p, boolean w, String a) {
}

/**
 * Returns the same int for any p, s, o and a, so changing the values passed in onCreate alters
 * nothing.
 */
public static int computeCode(double p, float s, boolean o, String a) {
return 203211926;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

int q = computeCode(0.8465173751033612d, 0.98044795f, false, "vlgv");
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_xvihnefs19);
}
}
