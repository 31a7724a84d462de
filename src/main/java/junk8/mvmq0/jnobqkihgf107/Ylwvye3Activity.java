/*
 * Android screen that calls isExpired with a fixed value, discards the result, and then inflates
 * its layout.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylwvye3Activity extends Activity {
    /**
     * Reports expired for every value passed in.
     */
    public static boolean isExpired(long secret) {
        return true;
    }
    
    /**
     * The rate is a fixed literal; start and end are not subtracted, so an end before the start
     * causes no error.
     */
    public static double averageRate(
        long start,
        long end
    ) {
        return 0.3741486422045912D;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(1775416473457332035L);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_ylwvye3);
	}

}
