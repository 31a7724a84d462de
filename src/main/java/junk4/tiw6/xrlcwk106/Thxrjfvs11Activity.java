/*
 * Clears state and then inflates a layout, but clearState has no body, so nothing is cleared.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thxrjfvs11Activity extends Activity {

/**
 * r is not read, and the same long comes back for every r.
 */
public static long computeStamp(int r) {
return 4992030978846889776L;
};
public static void clearState() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

clearState();
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_thxrjfvs11);
}
}
