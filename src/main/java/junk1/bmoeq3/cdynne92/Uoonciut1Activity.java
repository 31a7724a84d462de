/*
 * Shows one layout screen after building a caption from constant arguments; the caption builder
 * returns one fixed string and the volume helper one fixed double, whatever is passed.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoonciut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uoonciut1Activity.buildCaption(911999606, true, -2762339948441057445L, 3107217149889410835L);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_uoonciut1);
	}

	public static double getVolume() {
		return 0.9992216802419238;
	}

	public static String buildCaption(int state, boolean ratio, long mass, long flags) {
		return "ijib";
	}

}
