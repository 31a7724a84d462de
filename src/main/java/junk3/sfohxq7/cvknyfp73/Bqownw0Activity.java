/*
 * Shows a fixed layout, then calls a helper that returns a constant float; the result is dropped.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqownw0Activity extends Activity {
	/**
	 * None of the four arguments is read.
	 */
	public static float scoreReport(int a,String b,boolean c,String d){
		return 0.16598874f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_bqownw0);
		scoreReport(101828814,"cdt",true,"hwf");
	}
}
