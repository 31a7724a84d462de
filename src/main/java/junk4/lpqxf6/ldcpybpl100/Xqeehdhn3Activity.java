/*
 * Shows a single layout. isReady always returns true and the other helpers return constant
 * numbers, and none of them reads its parameters.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqeehdhn3Activity extends Activity {

	public static boolean isReady(int extraPath) {
		return true;
	}

	public static float sample(boolean onlyPath, double min) {
		return 0.4968986F;
	}

	public static float gauge(boolean onlyPath, double seriousness, int flag, long delegate) {
		return 0.6209002F;
	}

	public static int count(long size, float hidden, int variable) {
		return 480888195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// count's int result is not kept, and it would be the same for any arguments passed.
		count(-5235083544532518896L,0.49765283F,360206700);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_xqeehdhn3);

	}
}
