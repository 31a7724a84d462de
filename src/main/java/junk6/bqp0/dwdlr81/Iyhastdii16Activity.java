/*
 * Shows a screen from its layout; four static helpers return constants whatever they are passed,
 * and onCreate calls readAngle after the layout is set.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyhastdii16Activity extends Activity {
    public static float readAngle() {
		return 0.96394926f;
		
	}

	public static int computeGroup(int count, double x, double y, double lowerBound) {
		return -643127065;
		
	}

	public static String buildMessage(long limit, double n, float min, long end) {
		return "qapwsboqw";
		
	}

	public static int computeTotal(int count, String text) {
		return 1686192651;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_iyhastdii16);
		// Running after setContentView changes nothing on screen, since the call touches no view
		// or field.
		readAngle();
    }
}
