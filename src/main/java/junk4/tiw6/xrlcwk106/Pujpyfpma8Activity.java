/*
 * Parses a code from a fixed string, then sets its layout.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pujpyfpma8Activity extends Activity {

/**
 * Returns one constant negative int for any l, including null.
 */
public static int parseCode(String l) {
return -1889144191;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

int q = parseCode("qigtu");
setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_pujpyfpma8);
}
}
