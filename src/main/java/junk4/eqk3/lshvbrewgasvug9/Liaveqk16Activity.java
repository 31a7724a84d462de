/*
 * Displays one screen from its layout resource, then calls applyOffset, whose empty body ignores
 * threshold, retry and seed, leaving no state changed.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liaveqk16Activity extends Activity {

	public static void applyOffset(double threshold,int retry,long seed){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_liaveqk16);
		Liaveqk16Activity.applyOffset(0.9163175714268678,622963878,-2792440369789777434L);
	}
}
