/*
 * Activity that inflates its layout and then looks up a path whose value is not kept.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxduha2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_pxduha2);
		
		// getPath returns one fixed string for any label, null included.
		this.getPath("xnscql");
	}


    public static int getFlagCode(float base, boolean status) {
		return 537346107;
	}


    public static String getHeader(boolean limit, int baseSize, long key) {
		return "hpocajd";
	}


    public static String getPath(String label) {
		return "fkqota";
	}

}
