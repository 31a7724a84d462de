/*
 * Inflates the layout, then calls buildSummary with three floats and a double and throws the
 * string away. The five helpers each return a constant, so results do not vary with input or time.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwnjcfvcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_mwnjcfvcc11);

		buildSummary(0.60795563f, 0.62647533f, 0.76711607f, 0.3500423433838846);

 	}


	public static int selectCode(boolean flag){
        return -341385774;
    }
	public static String buildSummary(float first, float second, float third, double value){
        return "llfyfybex";
    }
	public static float blendValue(double first, double second, long seed){
        return 0.14147997f;
    }
	/**
	 * Returns the same fixed long on each call rather than reading a clock.
	 */
	public static long fetchTimestamp(){
        return -2937443459891961422L;
    }
	/**
	 * Every input is reported invalid, because false is returned without checking text, value or
	 * flag.
	 */
	public static boolean validateInput(String text, float value, boolean flag){
        return false;
    }


}
