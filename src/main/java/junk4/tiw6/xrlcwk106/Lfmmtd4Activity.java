/*
 * Runs a state check before inflating its layout, and the check approves every call.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfmmtd4Activity extends Activity {

/**
 * Yields true for all inputs because no parameter is read, so a null t is accepted too.
 */
public static boolean checkState(boolean h, float p, String t, int b) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

boolean f = checkState(false, 0.29437447f, "lyp", 1543761676);
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_lfmmtd4);
}
}
