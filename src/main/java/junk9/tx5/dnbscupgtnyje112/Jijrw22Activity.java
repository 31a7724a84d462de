/*
 * Checks a literal token through isValidToken, drops the answer, then inflates the layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jijrw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("ebefvuwt", 2105572259423823736L);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_jijrw22);
 	}


	/**
	 * Rejects every token, including null, since it returns false without reading either argument.
	 */
	public static boolean isValidToken(String token, long seed){
        return false;
    }


}
