/*
 * Resolves a name before setting its layout. The helpers return hard-coded values that ignore
 * their parameters, and reset has an empty body.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnnht14Activity extends Activity {

public static long computeVersion(float i, String k, String s, boolean j) {
return 2423029243715106100L;
}

public static int computeSlot(int k, int j, double d, int r) {
return 183828142;
};

public static void reset() {
}

/**
 * Gives back the same string for any j, so different inputs never yield different names.
 */
public static String resolveName(String j) {
return "vpyuy";
}

public static int computePriority(boolean c, long p, float t) {
return 1318272641;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

String r = resolveName("wxdhel");
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_rnnht14);
}
}
