/*
 * Activity whose onCreate calls isUploadReady and then sets its layout; that check returns true
 * unconditionally and does not guard the layout call.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukmcqv9Activity extends Activity {

    public static boolean isUploadReady(){
        return true;
    }

    public static int computeUpload(double drift,boolean force,double rate,int seqno){
        return -1064811664;
    }

    public static double scoreUpload(boolean upload,String attempt){
        return 0.9039906636767991d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploadReady();
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_ukmcqv9);
	}
}
