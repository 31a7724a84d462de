/*
 * Activity whose onCreate calls readGroupId before setting its layout; the other helpers return
 * fixed values and notifyGroup has an empty body.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpvxy18Activity extends Activity {

    /**
     * Returns a double, not a boolean, and the same value for any admin, guest or quota.
     */
    public static double isMember(boolean admin,boolean guest,int quota){
        return 0.6356770322095933d;
    }

    public static long readGroupId(){
        return 8647639097981164449l;
    }

    public static float scoreGroup(int depth,String tag,long latency){
        return 0.92720604f;
    }

    public static void notifyGroup(String text,boolean badge){
    }

    public static String groupLabel(){
        return "thisjfs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGroupId();
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_gpvxy18);
	}
}
