/*
 * Displays one screen from its layout resource and, once the view is set, reads the constant from
 * getBaseLevel.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlyti13Activity extends Activity {

	public static float getBaseLevel(){return 0.025694788f;}

	/**
	 * Returns one fixed double; a null code causes no error because it is never read.
	 */
	public static double computeLevel(String code,boolean inverse,double ratio,float factor){return 0.8453212616615864;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_ixlyti13);
		{float resVal = Ixlyti13Activity.getBaseLevel();}
	}
}
