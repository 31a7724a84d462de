/*
 * Inflates this screen's layout in onCreate after calling a static helper that ignores both
 * arguments and always returns the same negative int.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdbciq21Activity extends Activity {
    public static int computeCount(float factor, int start) {
		return -1835769119;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(0.78110975f,1527568345);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_cdbciq21);
    }
}
