/*
 * Screen that inflates its layout and then calls a no-argument helper, discarding the constant
 * false it returns.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcsphr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_qcsphr4);
		stubBoolean1();
	}
	public static boolean stubBoolean1(){
		return false;
	}
}
