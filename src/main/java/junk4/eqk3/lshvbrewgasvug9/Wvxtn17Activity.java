/*
 * Displays one screen from its layout resource and then calls clearState, which has an empty body;
 * the other helpers return fixed values or do nothing.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvxtn17Activity extends Activity {

	public static void clearState(){}

	public static void notifyUpdate(double start,String code,String digest){}

	public static String getHint(int count){return "nqnu";}

	/**
	 * False for every input, including null samples.
	 */
	public static boolean isValid(float envRatio,int delta,String samples,long adIntervalSeconds){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_wvxtn17);
		Wvxtn17Activity.clearState();
	}
}
