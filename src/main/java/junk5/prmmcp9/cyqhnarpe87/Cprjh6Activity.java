/*
 * Inflates a single layout after calling a no-argument float helper whose constant result is
 * discarded.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cprjh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat1();
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_cprjh6);

	}
	public static float stubFloat1(){
		return 0.098404884F;
	}

}
