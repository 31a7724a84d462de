/*
 * onCreate only calls the superclass and sets the layout; labelCell and placeCell have empty
 * bodies while scaleGrid and readSpacing return constants.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaknvyvf19Activity extends Activity {

    public static void labelCell(String name){
    }

    public static double scaleGrid(float zoom){
        return 0.9154014082226328d;
    }

    public static long readSpacing(){
        return -3556669831400750647l;
    }

    public static void placeCell(int index,double pad){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_gaknvyvf19);
	}
}
