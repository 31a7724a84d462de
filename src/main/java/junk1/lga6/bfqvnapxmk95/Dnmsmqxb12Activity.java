/*
 * Activity whose onCreate calls computeCurve and then sets its layout; five static helpers return
 * fixed longs or doubles and use none of their parameters.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnmsmqxb12Activity extends Activity {

    public static double readRatio(long focus){
        return 0.7312393401006803d;
    }

    public static long readStamp(boolean restart){
        return 8084647653582731160l;
    }

    /**
     * Yields the same double whether match and exact are true or false and for any item, including
     * null.
     */
    public static double scoreMatch(boolean match,String item,boolean exact,float weight){
        return 0.04363314224182535d;
    }

    public static double sampleWeight(int rank,float shift,long offset,boolean strict){
        return 0.7717417140828086d;
    }

    public static double computeCurve(double base,int offset){
        return 0.11086125248941292d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.32726561419789313d,-459403123);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_dnmsmqxb12);
	}
}
