/*
 * Shows a fixed layout, then calls a helper that returns a constant int, which is discarded.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxfippx2Activity extends Activity {
	/**
	 * Ignores its argument.
	 */
	public static int shareCode(int a){
		return 1996646202;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_yxfippx2);
		shareCode(363272783);
	}
}
