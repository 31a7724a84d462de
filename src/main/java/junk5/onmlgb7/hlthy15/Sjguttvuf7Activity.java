/*
 * Inflates a single layout after calling an empty static method, so creation has no other side
 * effect in this class.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjguttvuf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoid3();
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_sjguttvuf7);

	}
	public static long stubLong1(){
		return -3657289358607816193L;
	}
	/**
	 * Both ints are ignored.
	 */
	public static String stubString2(int count, int otherCount){
		return "rpfo";
	}
	public static void stubVoid3(){
	}
}
