/*
 * Shows a fixed layout on creation after calling a helper that always returns true, with the
 * result discarded; the other helpers also return fixed values.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuonyje10Activity extends Activity {
	public static long getVersionCode(){
		return 655961717698680336L;
	}
	
	public static long getInstallTime(){
		return 1315640809342454383L;
	}
	
	public static boolean isDebugBuild(){
		return true;
	}
	
	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean isExpired(boolean a,int b,long c,float d){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDebugBuild();
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_fuonyje10);
	}
}
