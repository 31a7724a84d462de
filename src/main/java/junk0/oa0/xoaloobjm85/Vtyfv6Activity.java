/*
 * Displays one layout after calling sumLong with literal arguments; the long it returns is not
 * kept. sumLong returns a fixed long without reading mThreshold, mLabel, mDuration or mSpan, so
 * large inputs cannot overflow it.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtyfv6Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLong(0.54314494F, "axe", 6099279729054939061L, -563512641);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_vtyfv6);
    }

	public static long sumLong(float mThreshold, java.lang.String mLabel, long mDuration, int mSpan){
		long result = -5043076516259246610L;
		return result;
	}

        /**
         * Takes no input and returns the same double on every call.
         */
        public static double readDouble(){
		double result = 0.0387350253439942D;
		return result;
	}
}
