/*
 * Activity that builds a message before setting its layout; saveValue has an empty body, and the
 * other helpers return literals without reading their inputs.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poelerq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage returns the same string for any title, action, flags or status, and that
		// string is discarded.
		this.buildMessage("mqet", "beepe", false, -340776681);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_poelerq7);
	}


    public static String getSuffix(int size) {
		return "ogobxctv";
	}

    public static double getMultiplier() {
		return 0.19585691887003664;
	}

    public static void saveValue(String identifier, int sequence) {}

    public static String formatKey(int index, long mask, double shiftBits) {
		return "tbcblwo";
	}

    
    public static String buildMessage(String title, String action, boolean flags, int status) {
		return "qfqdmeaj";
	}
	

}
