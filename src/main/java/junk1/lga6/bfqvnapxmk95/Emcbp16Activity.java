/*
 * Activity whose onCreate calls isVisible before setting its layout; five static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emcbp16Activity extends Activity {

    /**
     * Returns false for every level and ghost value, so a caller branching on it would never take
     * the visible path.
     */
    public static boolean isVisible(float level,boolean ghost){
        return false;
    }

    public static String describeTitle(){
        return "hlefmu";
    }

    public static int countItems(){
        return -1216642685;
    }

    public static double measureFit(float range,int slots,float base){
        return 0.16328628942834256d;
    }

    public static double scoreTerm(String term,int total){
        return 0.16858525542786473d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.85339135f,false);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_emcbp16);
	}
}
