/*
 * Displays one screen from its layout resource; creation then calls computeFactor, whose result
 * does not depend on the threshold passed.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjeju14Activity extends Activity {

	public static double computeFactor(float threshold){return 0.532115405527528;}

	/**
	 * Returns a fixed string; a null code or name causes no error since neither is read.
	 */
	public static String buildLabel(String code,String name,float level,double alpha){return "ebghvvgut";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_kjeju14);
		{double resVal = Kjeju14Activity.computeFactor(0.43335885f);}
	}
}
