/*
 * Displays one layout after calling buildText. buildText returns a literal string no matter what
 * mRate, mTitle, mPacketSize and mSpan are, and scaleSample returns a constant double.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgocft4Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.025484032274405988D, "rwhype", 1852366034, 0.42432589617032845D);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_wgocft4);
    }

	public static java.lang.String buildText(double mRate, java.lang.String mTitle, int mPacketSize, double mSpan){
		java.lang.String result = "jehwdjnh";
		return result;
	}

	/**
	 * Has an empty body and touches no field, so calling it before or after the other helpers
	 * makes no difference.
	 */
	public static void flushBuffer(){
	}

        public static double scaleSample(java.lang.String mName, int mRate, float mAmount, double mValue){
		double result = 0.022755037858374294D;
		return result;
	}
}
