/*
 * Inflates the screen, then calls updateProgress, which has an empty body. The other helpers
 * report fixed answers: isRunning is true and isCompleted is false, so the two are never both true
 * or both false.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehqlxt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_ehqlxt18);

		updateProgress(0.11325731164034569, true, 0.044738307932042365);

	}

	
	public static boolean isRunning(){
        return true;
    }
	public static boolean isCompleted(){
        return false;
    }
	/**
	 * The arguments are accepted and dropped, so progress is not stored anywhere.
	 */
	public static void updateProgress(double first, boolean flag, double second){
    }
	public static String buildKey(long seed, boolean flag, String text){
        return "pmvauyrcae";
    }
	public static String describeState(float value, long seed){
        return "dia";
    }


	
}
