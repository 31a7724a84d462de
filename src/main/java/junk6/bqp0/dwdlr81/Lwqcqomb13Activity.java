/*
 * Inflates this screen's layout after calling a static helper that ignores its float, long and
 * double arguments and always returns one negative long.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwqcqomb13Activity extends Activity {
    public static long computeToken(float src, long value, double length) {
		return -8238203072049086907L;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(0.9829551f,-175220126865211409L,0.4671010873776785);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_lwqcqomb13);
    }
}
