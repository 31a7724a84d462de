/*
 * Displays one screen from its layout resource; each static helper returns a fixed number
 * regardless of input, and onCreate asks computeDuration for a value after setting the view.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpdjcjfx19Activity extends Activity {

	/**
	 * The total is a negative constant, so callers cannot rely on it being non-negative.
	 */
	public static long getTotal(int duration,boolean flushed,double alpha){return -6274054316278910523L;}

	public static long getLimit(String token,int retry){return 4966648159912412527L;}

	public static double getPriority(int level,float factor){return 0.6576306650892673;}

	public static long computeDuration(String seed,float envRatio,float adIntervalSeconds){return 8480837694588095548L;}

	public static float getMultiplier(String text,String seed){return 0.043816388f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_tpdjcjfx19);
		{long resVal = Tpdjcjfx19Activity.computeDuration("naeye",0.26035184f,0.89513326f);}
	}
}
