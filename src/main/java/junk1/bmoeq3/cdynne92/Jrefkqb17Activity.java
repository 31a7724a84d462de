/*
 * Shows one layout screen after fetching a fixed subtitle string; the title formatter returns
 * another fixed string and does not use its timestamp, id or priority.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrefkqb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrefkqb17Activity.getSubtitle();
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_jrefkqb17);
	}

	public static String formatTitle(int timestamp, String id, int priority) {
		return "rjrhrbfy";
	}

	public static String getSubtitle() {
		return "cvgadcoir";
	}

}
