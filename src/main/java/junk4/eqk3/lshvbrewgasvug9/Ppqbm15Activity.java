/*
 * Displays one screen from its layout resource, then checks isExpired, which reports true for any
 * timestamp, whether past, future or negative.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppqbm15Activity extends Activity {

	public static boolean isExpired(long timestamp){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_ppqbm15);
		Ppqbm15Activity.isExpired(8822493635858650279L);
	}
}
