/*
 * Reads a score before setting its layout. buildPath, computeScore and computeMultiplier each
 * return a preset value that no argument changes.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxerx10Activity extends Activity {;

public static String buildPath(String y, boolean f) {
return "fonluelql";
};
/**
 * Takes no input, so j in onCreate is the same double on every creation.
 */
public static double computeScore() {
return 0.39366085375652193d;
}

public static double computeMultiplier(float l, String d) {
return 0.0656842162898964d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

double j = computeScore();
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_uxerx10);
}
}
