/*
 * Sets a fixed layout after calling stubInt2 and dropping the int it returns.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbyirow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubInt2("frpfvyfd", -84610193);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_qbyirow8);

	}
	public static boolean stubBoolean1(float ratio, float otherRatio){
		return false;
	}
	/**
	 * The parameter order here is (String, int); the body ignores both and returns a constant.
	 */
	public static int stubInt2(String text, int count){
		return -1299997075;
	}
	public static long stubLong3(){
		return -782336980808111343L;
	}
}
