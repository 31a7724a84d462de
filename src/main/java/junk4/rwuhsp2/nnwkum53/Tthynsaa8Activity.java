/*
 * Calls blend, which returns one fixed float whatever flags and numbers it receives and whose
 * result is not kept, then sets the activity's layout.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tthynsaa8Activity extends Activity {

	public static float blend(boolean priority, boolean onlyPath, double maxNum, float acc) {
		return 0.13738418F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blend(true,false,0.7840738701084696, 0.40566117F);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_tthynsaa8);

	}
}
