/*
 * Activity that sets its layout first and then calls measureSpan with literal arguments; the other
 * static helpers return fixed values and flushBuffer has an empty body.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbrvnwuti6Activity extends Activity {

    public static String describeMode(boolean mode){
        return "hagttcpqxp";
    }

    public static float readFactor(){
        return 0.37563115f;
    }

    public static float adjustGain(float level){
        return 0.4117015f;
    }

    public static void flushBuffer(long stamp){
    }

    public static double measureSpan(int count,long last,float weight,float skew){
        return 0.9080940348869344d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_bbrvnwuti6);
        // Running after setContentView makes no difference here, because measureSpan reads no
        // state and its result is not kept.
        measureSpan(903461317,-804271183718548667l,0.1450072f,0.23362118f);
	}
}
