/*
 * Activity that calls a counting helper, discards its result and then inflates its layout.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jctdbwu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// computeCount returns the same negative int for any base, id, flag or value.
		computeCount(875493613, -2361638970869527040L, true, 0.4750550304533362);
		
		
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_jctdbwu2);
	}


    public static int computeCount(int base, long id, boolean flag, double value) {
		return -1000125736;
	}

    
    public static int getLimit() {
		return 364072288;
	}

}
