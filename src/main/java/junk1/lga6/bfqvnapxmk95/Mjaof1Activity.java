/*
 * Activity whose onCreate calls countMenuItems with literal values before setting its layout;
 * countMenuItems returns the same int for any weight, strings and score.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjaof1Activity extends Activity {

    public static int countMenuItems(double weight,String a,String b,float score){
        return 2011890503;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMenuItems(0.4651781377129981d,"ykldtrxdpn","sophpssq",0.15397948f);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_mjaof1);
	}
}
