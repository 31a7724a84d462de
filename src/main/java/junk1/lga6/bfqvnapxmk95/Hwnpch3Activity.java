/*
 * Activity whose onCreate calls readHelpRatio with literal arguments and then sets its layout;
 * logHelp and showHelp have empty bodies, so no message is logged or shown.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwnpch3Activity extends Activity {

    public static double readHelpRatio(long interval,int max){
        return 0.5962504155457852d;
    }

    public static void logHelp(String msg){
    }

    public static void showHelp(boolean verbose){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHelpRatio(-57148766571088483l,1298766862);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_hwnpch3);
	}
}
