/*
 * Calls computeElapsed, which ignores its factor and returns a fixed int, then inflates the
 * layout; the returned value is not kept.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uykqyfwt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(0.2330519f);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_uykqyfwt1);
	}


	public static int computeElapsed (float factor) {
		int computeElapsed = (int) 590018400;
		return computeElapsed; 
	}
}
