/*
 * Displays one screen from its layout resource and then calls getWeightFactor, which returns a
 * fixed float even for a negative index or total.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxqnsobi6Activity extends Activity {

	public static float getWeightFactor(int index,float amount,int total){return 0.89150256f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_rxqnsobi6);
		{float resVal = Rxqnsobi6Activity.getWeightFactor(-809057901,0.43662095f,-1074614706);}
	}
}
