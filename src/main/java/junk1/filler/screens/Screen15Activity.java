/*
 * onCreate calls lookupSlot and discards the result before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupSlot(833917915, 474962036, "oruqwvwq", false);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_pafwwrbhv15);
	}

	/**
	 * None of the arguments are read, and the result is always the same negative int.
	 */
	public static int lookupSlot(int arg, int arg2, String arg3, boolean arg4) {
		return -266623923;
	}

}
