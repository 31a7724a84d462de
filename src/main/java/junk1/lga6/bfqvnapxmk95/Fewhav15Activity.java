/*
 * Activity whose onCreate passes literal values to applyFilter before setting its layout;
 * applyFilter and flushFilter have empty bodies and readLimit returns a constant.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fewhav15Activity extends Activity {

    public static long readLimit(int count,long factor,float ratio){
        return -1039274303349379095l;
    }

    public static void flushFilter(long stamp){
    }

    public static void applyFilter(String mode,long stamp,float gain,String label){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("mkfmfqsq",-3350054717788225889l,0.60042846f,"ysiveu");
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_fewhav15);
	}
}
