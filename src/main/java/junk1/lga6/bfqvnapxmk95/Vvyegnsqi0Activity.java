/*
 * Activity that calls countViews with literal values in onCreate, then sets its layout; countViews
 * returns one fixed int for any inputs.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvyegnsqi0Activity extends Activity {

    public static int countViews(boolean top,float ratio,long steps){
        return 1034916593;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countViews(true,0.4925562f,2397883897657542834l);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_vvyegnsqi0);
	}
}
