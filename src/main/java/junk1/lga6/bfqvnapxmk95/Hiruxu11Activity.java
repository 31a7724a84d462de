/*
 * Activity that calls homeTitle in onCreate and then shows its layout; toggleHome and plotHome
 * have empty bodies and the other two helpers return constants.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiruxu11Activity extends Activity {

    public static void toggleHome(boolean locked){
    }

    public static float readHomeScore(long tick,int limit,int floor){
        return 0.5455416f;
    }

    public static void plotHome(double aim,double bias,long weight,float ratio){
    }

    public static String homeTitle(){
        return "ocqvdo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		homeTitle();
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_hiruxu11);
	}
}
