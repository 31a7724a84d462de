/*
 * Inflates the layout and then calls countSteps, discarding its count. Each helper returns a fixed
 * literal without looking at its parameters.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqndsoke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_lqndsoke1);
		countSteps(0.37442478983828864);

	}


	public static int countSteps(double value){
        return 894852794;
    }
	public static String describeLevel(float level){
        return "pxce";
    }
	public static int pickCount(String text, boolean first, boolean second){
        return -972532097;
    }
	/**
	 * Matches nothing: any text and value, including null text, give false.
	 */
	public static boolean matchesPattern(String text, float value){
        return false;
    }


}
