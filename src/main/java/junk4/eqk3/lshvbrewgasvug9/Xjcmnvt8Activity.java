/*
 * Displays one screen from its layout resource; the helpers return fixed strings, numbers or
 * flags, and onCreate fetches a label from getLabel after setting the view.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjcmnvt8Activity extends Activity {

	public static String getSummary(boolean active,float bias,int count){return "bcra";}

	/**
	 * Never locked: returns false every time.
	 */
	public static boolean isLocked(){return false;}

	public static double getAmount(String text){return 0.9933642798422746;}

	public static String getLabel(double factor){return "omtoawiag";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_xjcmnvt8);
		{String resVal = Xjcmnvt8Activity.getLabel(0.3900552577007298);}
	}
}
