/*
 * Activity that fetches a tag, drops it and sets its layout; notifyChange has an empty body, and
 * the getters return literals without reading their arguments.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bowyeov17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag returns one fixed string and touches no state.
		this.getTag();
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_bowyeov17);
	}


    public static double getWidth(int attempts, String weight) {
		return 0.041029931980738454;
	}

    public static void notifyChange(float speed) {}



	public static String getLocale() {
		return "omujkcvacx";
	}



	public static String getTag() {
		return "rjb";
	}



	public static double getRadius(float scale, int depth, boolean flag, boolean flag2) {
		return 0.7586581977771847;
	}

}
