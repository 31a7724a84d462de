/*
 * Displays one screen from its layout resource, then passes two longs and a string to logEvent,
 * whose empty body records nothing; the remaining helpers return constants.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeojno18Activity extends Activity {

	public static void logEvent(long duration,String threshold,long retries){}

	public static long getStartTime(float offset,int iterations){return -8863270146696503685L;}

	public static boolean isMatchingKey(long seed,long id,String code){return true;}

	public static String getFooter(String code){return "wxoasmmhn";}

	/**
	 * Returns a negative constant; iterations is a float here and is never read.
	 */
	public static long getElapsed(double ratio,double timeout,long key,float iterations){return -5582210574728688382L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_xeojno18);
		Xeojno18Activity.logEvent(-3245099164771317057L,"qeakfep",-4541400670203985337L);
	}
}
