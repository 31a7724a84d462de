/*
 * Displays one screen from its layout resource; its five static helpers each return a fixed value,
 * and onCreate calls none of them.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktptfdvlc5Activity extends Activity {

	public static double computeBias(float factor,String code,boolean enabled,double weight){return 0.020060198538956242;}

	public static boolean isActive(float ratio,int limit,double alpha){return true;}

	public static String buildCaption(String prefix,boolean active,String code){return "phnflksrsf";}

	public static boolean isVisible(){return true;}

	/**
	 * The count is constant, so any bias, including NaN or infinity, gives the same int.
	 */
	public static int getCount(double bias){return 1172704663;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_ktptfdvlc5);
	}
}
