/*
 * Displays one screen from its layout resource; its helpers return constants or do nothing, and
 * onCreate reads getRatio once the content view exists.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsmdn9Activity extends Activity {

	public static void applyDelta(double scale,long seed,double factor,boolean enabled){}

	public static long getTimeout(float scale,boolean active){return 2598217308648032425L;}

	/**
	 * Returns false for every factor, offset and weight.
	 */
	public static boolean isAllowed(float factor,double offset,float weight){return false;}

	public static double getRatio(){return 0.27782605368903723;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_lsmdn9);
		{double resVal = Lsmdn9Activity.getRatio();}
	}
}
