/*
 * Activity that sets its layout and then calls describeGuide; all four static helpers return fixed
 * values without reading their inputs.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gavqhquax14Activity extends Activity {

    public static String describeGuide(float len){
        return "wgwpf";
    }

    public static int rankGuide(boolean strict){
        return -1535017847;
    }

    public static float weighGuide(long offset,float shift){
        return 0.28781402f;
    }

    /**
     * Gives the same index for odd and even requests and for any seed.
     */
    public static int pickIndex(long seed,boolean odd){
        return 830829449;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_gavqhquax14);
        describeGuide(0.024307191f);
	}
}
