/*
 * Activity that sets its layout and then calls adjustLayout, which has an empty body.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usmahgri5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_usmahgri5);
        
		// Because adjustLayout does nothing, the step, strength and scale passed here do not
		// change the inflated views.
		adjustLayout(748151790, 0.8788248F, 0.28526103F);
    }
    
    
    public static boolean isSame(String code, String name) {
		return true;
	}


    public static void adjustLayout(int step, float strength, float scale) {}

}
