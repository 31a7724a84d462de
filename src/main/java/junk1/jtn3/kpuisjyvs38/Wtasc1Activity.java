/*
 * Activity whose onCreate calls readDeadline, which returns a fixed long, before setting its
 * layout; logNotice has an empty body and records nothing.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtasc1Activity extends Activity {

    public static long readDeadline(){
        return 8942775020585505878l;
    }

    public static void logNotice(boolean notice,String body){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDeadline();
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_wtasc1);
	}
}
