/*
 * Displays one layout after calling convertLong. convertLong never reads mRight, so it returns the
 * same negative long for every value, including NaN or infinity.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulsqypbaf2Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLong(0.5034416F);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ulsqypbaf2);
    }

	public static long convertLong(float mRight){
		long result = -8737984045564709935L;
		return result;
	}
}
