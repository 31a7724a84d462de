/*
 * Activity that reads a capacity value before setting its layout; each helper either returns a
 * literal or, like applyOffset, has an empty body.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asghxj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCapacity takes no input and returns the same negative int, and the value is
		// discarded.
		this.getCapacity();
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_asghxj9);
	}


    public static boolean isAllowed(boolean index, String size, int ratio) {
		return false;
	}

    public static void applyOffset(double limit, float threshold) {}



	public static int computeHash(float lim, String step) {
		return -1736795802;
	}
	
	
	public static double getDelay(boolean capacity) {
		return 0.9425767110074567;
	}


	public static int getCapacity() {
		return -1564792396;
	}
}
