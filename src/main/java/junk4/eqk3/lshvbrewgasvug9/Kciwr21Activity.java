/*
 * Displays one screen from its layout resource, then queries getThreshold, which returns the same
 * float whatever flag or string it receives.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kciwr21Activity extends Activity {

	public static float getThreshold(boolean inverse,String code){return 0.0064269304f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_kciwr21);
		{float resVal = Kciwr21Activity.getThreshold(false,"iml");}
	}
}
