/*
 * Displays one screen from its layout resource and then requests getSequence, which returns the
 * same negative long whatever code, ratio, delta or retries are passed.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkekyttm20Activity extends Activity {

	public static long getSequence(String code,float ratio,int delta,long retries){return -6427404741121610452L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_xkekyttm20);
		{long resVal = Xkekyttm20Activity.getSequence("qsvrxcls",0.9960112f,1923202977,3629234650255285866L);}
	}
}
