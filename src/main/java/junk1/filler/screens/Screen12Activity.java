/*
 * Inflates its layout and afterwards calls lookupIndex, whose constant result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_nriraqyap12);
		
		lookupIndex(2128160640, 221564788, -7901437603199411226L, "xcoupbqc");
		
	}

	/**
	 * Returns the same negative int for any arguments, so the call has no observable effect.
	 */
	public static int lookupIndex(int arg, int arg2, long arg3, String arg4) {
		return -2139490263;
	}

}
