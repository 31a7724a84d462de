/*
 * Calls isEnabled with fixed arguments and discards its result before inflating the screen layout.
 * Each static helper ignores its arguments and returns one constant, so none of them depends on
 * input or state.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccdjaxnom7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is dropped, so this call has no effect on the layout that follows.
		isEnabled(0.6990504f, -7850917260951554795L);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_ccdjaxnom7);
 	}


	public static boolean isEnabled(float value, long seed){
        return false;
    }
	public static boolean isReady(){
        return false;
    }
	public static double measureDelay(boolean flag, long seed){
        return 0.3651206627582516;
    }
	public static String buildLabel(int code, String text, long seed){
        return "djscrlrrjy";
    }


}
