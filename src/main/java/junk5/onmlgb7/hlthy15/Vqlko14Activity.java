/*
 * Android screen that only inflates its layout on creation; its five static helpers are not called
 * from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqlko14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_vqlko14);
	}
	public static int stubInt1(){
		return -1309817129;
	}
	public static float stubFloat2(double value, int count, String text, boolean flag){
		return 0.3695423F;
	}
	public static long stubLong3(double value, String text){
		return -2092035908807413961L;
	}
	public static double stubDouble4(){
		return 0.1862543816792055;
	}
	public static long stubLong5(String text, float ratio, double value){
		return 4225072627045954223L;
	}
}
