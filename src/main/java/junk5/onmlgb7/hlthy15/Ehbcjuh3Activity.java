/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper and discards the
 * constant it returns.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehbcjuh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLong5();
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_ehbcjuh3);

	}
	/**
	 * Each static helper here ignores its parameters and returns a hard-coded value, so results
	 * never vary with input.
	 */
	public static int stubInt1(double value, String text, double otherValue){
		return 1083716968;
	}
	public static int stubInt2(int count, String text){
		return 915346380;
	}
	public static boolean stubBoolean3(int count, double value){
		return true;
	}
	public static long stubLong4(double value, int count){
		return -8541975750924466414L;
	}
	public static long stubLong5(){
		return -5198213052282529429L;
	}
}
