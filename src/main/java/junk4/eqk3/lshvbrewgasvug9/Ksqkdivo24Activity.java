/*
 * Displays one screen from its layout resource and then calls applyAdjustment, whose body is
 * empty, so the call changes no state.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksqkdivo24Activity extends Activity {

	public static void applyAdjustment(int level,float ratio,String key,int offset){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_ksqkdivo24);
		Ksqkdivo24Activity.applyAdjustment(-1774539893,0.53387064f,"leqib",-799964857);
	}
}
