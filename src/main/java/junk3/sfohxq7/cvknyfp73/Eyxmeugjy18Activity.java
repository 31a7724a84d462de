/*
 * Shows a fixed layout on creation after calling a helper with an empty body, so the call changes
 * nothing.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyxmeugjy18Activity extends Activity {
	public static void applyFilter(boolean a,float b,boolean c){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false,0.13376933f,true);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_eyxmeugjy18);
	}
}
