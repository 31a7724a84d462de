/*
 * Shows one layout screen after calling a rate helper with constant arguments. All four static
 * helpers return a fixed value of their declared type, so rate, token, count and balance come out
 * the same on every call whatever is passed.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmpuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmpuf6Activity.computeRate(1098781808, 183929762, -7829102444811331427L);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_rmpuf6);
	}

	public static double computeRate(int offset, int score, long end) {
		return 0.5532873312453884;
	}

	public static String buildToken(long ratio) {
		return "ksury";
	}

	public static int computeCount(boolean value, int span, float margin, float mass) {
		return 500442731;
	}

	public static double computeBalance(long priority, String key, int offset, float version) {
		return 0.6644979217058058;
	}

}
