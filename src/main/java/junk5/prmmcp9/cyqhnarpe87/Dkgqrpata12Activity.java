/*
 * Sets its layout, then calls stubDouble4 with a literal string and discards the result; the other
 * helpers are not used in this class.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgqrpata12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_dkgqrpata12);
		stubDouble4("aptmtkkmsf");
	}
	/**
	 * Each helper returns a literal and never reads its parameters, so the output is identical for
	 * every input.
	 */
	public static String stubString1(){
		return "ngngn";
	}
	public static long stubLong2(double value, int count, int otherCount, float ratio){
		return 857697578222616103L;
	}
	public static String stubString3(String text, boolean flag, long size){
		return "tlsorkqhpo";
	}
	public static double stubDouble4(String text){
		return 0.15527884201294595;
	}
	public static int stubInt5(String text, String otherText, boolean flag){
		return 1209703373;
	}
}
