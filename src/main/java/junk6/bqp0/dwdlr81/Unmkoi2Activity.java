/*
 * Inflates this screen's layout after calling a static check that ignores its three longs, does no
 * arithmetic on them, and returns false for every input.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unmkoi2Activity extends Activity {
    public static boolean isAllowed(long src, long offset, long length) {
		return false;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(-1109592274696114559L,-3670419880771069295L,4200600367971924634L);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_unmkoi2);
    }
}
