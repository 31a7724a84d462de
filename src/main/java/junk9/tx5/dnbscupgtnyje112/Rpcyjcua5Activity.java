/*
 * Calls formatLabel with a double, a literal string and a long, ignores the string it returns, and
 * then inflates the layout. The five helpers return constants, and hasPending is false on every
 * call.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpcyjcua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.2751321167412971, "kgbdvro", -2968178207310658555L);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_rpcyjcua5);

	}


	public static boolean hasPending(){
        return false;
    }
	/**
	 * None of the four arguments affects the result; computeLoad(0, 0, 0f, false) returns
	 * 0.2268587155057067.
	 */
	public static double computeLoad(int first, int second, float weight, boolean flag){
        return 0.2268587155057067;
    }
	public static String buildTag(double first, String text, double second){
        return "ckvupe";
    }
	/**
	 * The label includes neither text nor value; every call returns the same short string.
	 */
	public static String formatLabel(double value, String text, long seed){
        return "ppg";
    }
	public static String nameFor(int code, double value){
        return "tskrxqc";
    }


}
