/*
 * Activity that calls scorePlayer during onCreate and then shows its layout; readPlayerTicks and
 * scorePlayer each return a constant and never read their parameters.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcdehil5Activity extends Activity {

    public static long readPlayerTicks(boolean pause){
        return 6407687542308539042l;
    }

    public static double scorePlayer(int score,double lives,String tag,float boost){
        return 0.21228511056861532d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePlayer(876825,0.5859813197609203d,"oisoqlgx",0.068421304f);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_pcdehil5);
	}
}
