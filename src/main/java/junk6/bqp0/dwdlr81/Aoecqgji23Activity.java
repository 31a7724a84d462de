/*
 * Shows a screen from its layout; three static helpers return fixed values without reading their
 * arguments, and onCreate calls one of them first.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoecqgji23Activity extends Activity {
    public static String buildLabel(long value, double ratio, float weight) {
		return "wgeuokvn";
		
	}

	public static String buildTag(int visible, String text, float width, float height) {
		return "hxgcicf";
		
	}

	public static boolean isEnabled(boolean first, boolean second, String text) {
		return true;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call reads and changes no state, so moving it after setContentView would not alter
		// the screen.
		buildLabel(-1561854381391644715L,0.7719039641496147 ,0.33268052f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_aoecqgji23);
    }
}
