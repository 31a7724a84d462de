/*
 * Android screen whose onCreate calls a float helper, ignores the result, and then inflates its
 * layout.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoccicd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat1(0.8804028877599105);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_eoccicd9);

	}
	/**
	 * The argument is never read; the helper always returns the same float.
	 */
	public static float stubFloat1(double value){
		return 0.42454392F;
	}
	public static boolean stubBoolean2(float ratio, int count){
		return false;
	}
	public static String stubString3(int count, long size, double value, double otherValue){
		return "prbgttrqdt";
	}
}
