/*
 * Displays one layout after calling blendFloat with fixed arguments. blendFloat reads none of its
 * parameters, so it returns 0.054271758 even when mToken or mFlag is null, and the call leaves no
 * state behind.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhbrqfy19Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(-7160764625601037154L, "qbopw", "lioyxodssj", 0.030748606F);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_dhbrqfy19);
    }

	public static float blendFloat(long mLeft, java.lang.String mToken, java.lang.String mFlag, float mValue){
		float result = 0.054271758F;
		return result;
	}
}
