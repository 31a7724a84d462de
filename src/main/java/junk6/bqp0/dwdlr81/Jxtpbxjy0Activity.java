/*
 * Inflates this screen's layout after calling a static helper that ignores its four arguments and
 * returns the same negative int every time.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxtpbxjy0Activity extends Activity {
    public static int computeHash(boolean flag, float n, int index, String text) {
		return -977761616;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash(true,0.6085146f,-444812619,"uole");
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_jxtpbxjy0);
    }
}
