/*
 * Calls measureRate and discards its double before inflating the layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpabnbqv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(-7805099254143828957L, true, 0.029212058f, 0.4471866f);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_gpabnbqv19);

	}


	public static double measureRate(long seed, boolean flag, float first, float second){
        return 0.44697107657304247;
    }
	/**
	 * The count is fixed and negative, -1052644169, whatever value and text are passed, so it is
	 * not a length of text.
	 */
	public static int countItems(float value, String text){
        return -1052644169;
    }


}
