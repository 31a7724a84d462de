/*
 * Calls getUnreadCount and discards the fraction it returns, then sets the layout; showMessage has
 * an empty body.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkgrnam15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadCount();
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_tkgrnam15);
	}


	/**
	 * Returns a fractional double without taking any input, not a whole count.
	 */
	public static double getUnreadCount () {
		double getUnreadCount = (double) 0.7935185585514078d;
		return getUnreadCount; 
	}

	public static void showMessage (float factor , boolean enabled) {
	}
}
