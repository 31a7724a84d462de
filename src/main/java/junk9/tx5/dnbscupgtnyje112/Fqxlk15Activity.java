/*
 * Calls formatCode with a literal string and code, drops the result, and then inflates the layout.
 * applyFlag has an empty body, and the other helpers return fixed values.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqxlk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("hbxng", 1276174909);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_fqxlk15);
 	}


	public static void applyFlag(boolean flag){
    }
	public static String formatCode(String text, int code){
        return "qidsmn";
    }
	public static double estimateLoad(float value, boolean flag, int count){
        return 0.3025217547268867;
    }
	/**
	 * Text is never parsed; a null or empty string gives the same -549232981894545740L as any
	 * other input.
	 */
	public static long parseDuration(String text, boolean flag){
        return -549232981894545740L;
    }


}
