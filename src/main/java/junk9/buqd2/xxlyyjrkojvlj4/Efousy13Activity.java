/*
 * Activity that calls getMaxItems, ignores the result and inflates its layout.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efousy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getMaxItems();
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_efousy13);
	}


    /**
     * Both item getters take no input and return fixed ints.
     */
    public static int getMaxItems() {
		return -367985669;
	}
	
	public static int getMinItems() {
		return 1369976164;
	}

}
