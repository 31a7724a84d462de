/*
 * Passes a literal message to logMessage before inflating the layout. scoreOf returns a fixed
 * float whatever its arguments.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trvyvjajk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("xjrtfebevv");

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_trvyvjajk12);

 	}


	public static float scoreOf(boolean flag, double value, String text){
        return 0.9213206f;
    }
	/**
	 * The message is neither written to a log nor kept, and null is accepted without error.
	 */
	public static void logMessage(String message){
    }


}
