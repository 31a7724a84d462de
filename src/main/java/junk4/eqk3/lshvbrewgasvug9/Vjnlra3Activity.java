/*
 * Displays one screen from its layout resource and then asks isAccepted, which rejects every
 * input, returning false even when enabled is true.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjnlra3Activity extends Activity {

	public static boolean isAccepted(float bias,long key,int retries,boolean enabled){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_vjnlra3);
		{boolean resVal = Vjnlra3Activity.isAccepted(0.37856388f,2148528901206948942L,416149195,true);}
	}
}
