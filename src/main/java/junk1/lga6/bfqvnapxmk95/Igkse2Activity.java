/*
 * Activity that calls computeIndex once during onCreate, then inflates its layout; computeIndex
 * returns one fixed long whatever stamp, span and salt it receives.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igkse2Activity extends Activity {

    public static long computeIndex(double stamp,double span,int salt){
        return 5131336516927054730l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.025834192111661602d,0.24853962797484896d,-1644495009);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_igkse2);
	}
}
