/*
 * Activity that shows its layout and checks readiness; each static helper returns a literal, and
 * none reads its parameters.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktmflib10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_ktmflib10);
		// isReady returns true even though false is passed, because status and id are never read.
		isReady(false, 5508376500645316595L);
	}


    public static boolean isReady(boolean status, long id) {
		return true;
	}

	public static float getAlpha(double input) {
		return 0.25388056F;
	}

	public static int getPriority() {
		return -846374905;
	}

	public static String getCode(float scale, boolean type, long count) {
		return "yvkoxl";
		
	}

}
