/*
 * Displays one screen from its layout resource, then invokes applyTransform, whose empty body
 * leaves every argument and all state untouched.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Updmpitf4Activity extends Activity {

	/**
	 * Returns one fixed title for any style, duration, width or ratio.
	 */
	public static String buildTitle(int style,long duration,int width,float ratio){return "rodrrewbm";}

	public static void applyTransform(double offset,double start,double multiplier,long seed){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_updmpitf4);
		Updmpitf4Activity.applyTransform(0.6122491554366138,0.7883499419982261,0.5895602593517862,4807811084555234012L);
	}
}
