/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double, which is
 * discarded.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkiuegbni17Activity extends Activity {
	public static double progressFraction(float a,String b){
		return 0.28886719594324917;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressFraction(0.71200466f,"uyq");
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_rkiuegbni17);
	}
}
