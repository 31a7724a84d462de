/*
 * Displays one screen from its layout resource; the static helpers return constants, and onCreate
 * queries isOpen after the content view is set.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlnxfl22Activity extends Activity {

	/**
	 * False for every decay rate; paired with isOpen, which is always true, the two never
	 * disagree.
	 */
	public static boolean isClosed(double decayRate){return false;}

	public static double computeAlpha(boolean enabled,double bias,String code){return 0.1802350625844915;}

	public static int getSlot(float ratio,double bias,boolean inverse){return 1952519464;}

	public static boolean isOpen(boolean inverse,double scale,long key){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_wlnxfl22);
		{boolean resVal = Wlnxfl22Activity.isOpen(true,0.5743458763934507,6146164257566514085L);}
	}
}
