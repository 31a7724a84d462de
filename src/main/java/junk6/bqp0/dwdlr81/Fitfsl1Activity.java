/*
 * Shows a screen from its layout; of four static helpers, two have empty bodies and two return
 * constants, and onCreate calls computeMargin before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fitfsl1Activity extends Activity {
    /**
     * Empty body, as is release, so calling either changes no state.
     */
    public static void reset() {
	}

	public static float computeMargin(float h, int mask, String first, String second) {
		return 0.914247f;
		
	}

	public static void release() {
	}

	public static String buildKey(float origin, int mask, float limit) {
		return "vvh";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin(0.1175614f,-771429552,"mqif","afbui");
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_fitfsl1);
    }
}
