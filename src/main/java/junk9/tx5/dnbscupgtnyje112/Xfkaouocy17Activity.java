/*
 * Calls deriveKey with two literal ints and discards the long, then inflates the layout. The three
 * helpers each return a constant.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfkaouocy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(331295336, 464332567);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_xfkaouocy17);

	}


	/**
	 * The key depends on neither first nor second, so swapping or zeroing them yields the same
	 * value.
	 */
	public static long deriveKey(int first, int second){
        return -6461402038893601094L;
    }
	public static String formatRecord(float value, int code, boolean flag){
        return "opcbiwlfmh";
    }
	/**
	 * All three flags and the code are ignored, so the footer string never changes.
	 */
	public static String buildFooter(boolean first, boolean second, boolean third, int code){
        return "waryrijcs";
    }


}
