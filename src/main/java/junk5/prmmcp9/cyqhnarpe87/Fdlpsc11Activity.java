/*
 * Screen that calls a string helper with two long literals and a string, ignores the returned
 * string, then inflates its layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdlpsc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubString1(-181535872830329990L, -1365752282183117893L, "svammor");
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_fdlpsc11);

	}
	public static String stubString1(long size, long otherSize, String text){
		return "lqwrsj";
	}
}
