/*
 * Activity that sets its layout and then calls drawHint, whose body is empty, so nothing is drawn
 * on top of the inflated view.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvviwup17Activity extends Activity {

    /**
     * Returns the same double for any min and max, even when min exceeds max.
     */
    public static double checkBounds(int min,boolean lock,int max,boolean inclusive){
        return 0.9764778787632803d;
    }

    public static long readMarker(int offset){
        return -4970666478999024429l;
    }

    public static void drawHint(double size,boolean badge,float ratio){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_dvviwup17);
		drawHint(0.6860573008250512d,false,0.10202384f);
	}
}
