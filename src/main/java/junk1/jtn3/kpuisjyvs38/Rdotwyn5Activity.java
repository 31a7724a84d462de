/*
 * Activity that calls chooseLabel once in onCreate and then sets its layout; chooseLabel returns
 * the same string for every combination of arguments.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdotwyn5Activity extends Activity {

    public static String chooseLabel(boolean choose,long seed,boolean fancy){
        return "vhf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseLabel(false,-6259342374536038665l,true);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_rdotwyn5);
	}
}
