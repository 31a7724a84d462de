/*
 * Inflates one layout on creation and offers a name check that rejects every input.
 */
package junk4.tiw6.xrlcwk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxwbcavvx2Activity extends Activity {

/**
 * Returns false for any argument, including null, because m is never read.
 */
public static boolean isValidName(String m) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_tiw6_xrlcwk106_activity_fxwbcavvx2);
}
}
