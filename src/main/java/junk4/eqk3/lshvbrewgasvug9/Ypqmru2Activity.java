/*
 * Displays one screen from its layout resource and then calls resetCounters, whose empty body
 * resets nothing; the builders return fixed strings and the checks return fixed results.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypqmru2Activity extends Activity {

	public static String buildHeader(boolean active,String code){return "ucavjge";}

	public static void resetCounters(double factor,float amount){}

	public static String buildFooter(double factor,float bias,float multiplier,float amount){return "hloqdniog";}

	/**
	 * True for any deadline and timeoutMs, even when the deadline lies in the future.
	 */
	public static boolean isComplete(long deadline,long timeoutMs,String prefix){return true;}

	public static float getRatioValue(float threshold,int attempts){return 0.7664098f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_ypqmru2);
		Ypqmru2Activity.resetCounters(0.5927113088984287,0.25292873f);
	}
}
