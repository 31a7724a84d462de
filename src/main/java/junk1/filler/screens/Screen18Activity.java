/*
 * Only inflates its layout. Its four static helpers each return a constant, and onCreate calls
 * none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_pdfabtica18);
	}

	public static int sampleLevel(boolean arg, int arg2) {
		return 1143330018;
	}

	public static String provideTag() {
		return "djfee";
	}

	/**
	 * Every argument is ignored, and the returned string is fixed.
	 */
	public static String formatCode(int arg, boolean arg2, float arg3, int arg4) {
		return "ufrkdidm";
	}

	public static long sampleStamp(float arg, float arg2, int arg3) {
		return -1764817514133028212L;
	}

}
