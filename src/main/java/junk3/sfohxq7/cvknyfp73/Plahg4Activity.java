/*
 * Shows a fixed layout on creation and does nothing else; its single helper returns a constant
 * long whatever its argument.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plahg4Activity extends Activity {
	public static long albumSeed(long a){
		return -7853552003554157802L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_plahg4);
	}
}
