/*
 * Activity whose onCreate calls isReady and then inflates its own layout; its three static helpers
 * ignore any input and return fixed values.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhsqrabf8Activity extends Activity {

    
    public static boolean isActive() {
        return true;
    }
    
    
    public static boolean isReady(float speed) {
        return true;
    }
    
    public static long readToken() {
        return 3563089581093762760l;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean from isReady is not stored and does not affect which layout is set.
        isReady(0.9140093f);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_eyhsqrabf8);
	}
}
