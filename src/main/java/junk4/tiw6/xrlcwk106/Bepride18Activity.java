/*
 * Builds its screen from a single layout resource, and its static helpers return fixed values
 * however often they are called.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepride18Activity extends Activity {;

public static long computeTimestamp() {
return 8284023011244087831L;
};
public static float computeScale() {
return 0.7655686f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// computeScale takes no input, so p holds the same float on every creation.
float p = computeScale();
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_bepride18);
}
}
