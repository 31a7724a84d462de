/*
 * Displays one screen from its layout resource; the static helpers return constants, and onCreate
 * checks isRunning after the view is set.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnraqjm12Activity extends Activity {

	public static double getRate(long totalTime){return 0.1293675313016015;}

	public static boolean isPending(float ratio){return false;}

	public static boolean isRunning(float ratio,boolean active,float weight){return false;}

	/**
	 * Yields the same string whatever the flags are; a null prefix is not read.
	 */
	public static String buildKey(boolean inverse,boolean active,String prefix,double alpha){return "niqvp";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_tnraqjm12);
		{boolean resVal = Tnraqjm12Activity.isRunning(0.97443134f,false,0.84697473f);}
	}
}
