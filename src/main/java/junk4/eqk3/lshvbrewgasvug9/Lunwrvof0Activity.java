/*
 * Displays one screen from its layout resource and then builds a tag through buildTag, which
 * returns the same string for every argument combination.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lunwrvof0Activity extends Activity {

	public static String buildTag(double threshold,boolean inverse,double factor,long seed){return "qqltbn";}

	/**
	 * True for every offset and id.
	 */
	public static boolean isEnabledFor(double offset,int id){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_lunwrvof0);
		{String resVal = Lunwrvof0Activity.buildTag(0.5192372860986044,false,0.4287864791970294,-1098148167620799650L);}
	}
}
