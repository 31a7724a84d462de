/*
 * Displays one screen from its layout resource; the static helpers compute nothing from their
 * arguments, and onCreate builds a message through buildMessage after the view is set.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvrnweslh25Activity extends Activity {

	public static int computeScore(double ratio,long key,float weightFactor,int offset){return -2012494310;}

	public static long getDelay(int level){return 2146543599666913561L;}

	public static float getWeight(String token,double alpha){return 0.30943584f;}

	public static String buildMessage(long seed,int iterations,double ratio,float alpha){return "kgee";}

	/**
	 * Always false, so no seed, value or prefix ever counts as a match.
	 */
	public static boolean isMatch(long seed,long value,String prefix){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_kvrnweslh25);
		{String resVal = Kvrnweslh25Activity.buildMessage(9098499132820830479L,-1760328569,0.7788182519299306,0.9932625f);}
	}
}
