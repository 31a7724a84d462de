/*
 * Displays one screen from its layout resource; the helpers return constants, and onCreate
 * computes a share from two strings and a float after the view is set.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaddsa7Activity extends Activity {

	public static double computeShare(String prefix,float alpha,String key){return 0.7683256092571193;}

	public static long getMarker(float bias){return 5182214305354452681L;}

	public static String getTag(int attempts){return "tous";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_yaddsa7);
		{double resVal = Yaddsa7Activity.computeShare("aygeou",0.5454514f,"fnovvlri");}
	}
}
