/*
 * Displays one screen from its layout resource and then reads isSelected, which returns false on
 * every call.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orjfa1Activity extends Activity {

	public static boolean isSelected(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_orjfa1);
		{boolean resVal = Orjfa1Activity.isSelected();}
	}
}
