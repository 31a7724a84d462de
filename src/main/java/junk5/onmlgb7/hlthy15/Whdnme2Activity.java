/*
 * Sets a fixed layout after calling stubFloat2 and discarding the float it returns.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whdnme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat2();
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_whdnme2);

	}
	/**
	 * Both ints are ignored, and the result is constant.
	 */
	public static float stubFloat1(int count, int otherCount){
		return 0.2933541F;
	}
	public static float stubFloat2(){
		return 0.49851078F;
	}
}
