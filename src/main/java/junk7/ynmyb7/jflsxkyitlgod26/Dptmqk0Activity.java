/*
 * Inflates its layout on creation after one call to rateValue, whose double result is not stored;
 * no field or shared state exists, so each static helper just returns a constant.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dptmqk0Activity extends Activity {
    			     		/**
    			     		 * rateValue ignores all four arguments, so changing them alters
    			     		 * nothing.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			rateValue(0.5765909f,0.9332465641630703,0.9621964589360616,true);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_dptmqk0);				     		}    			public static double scaleFactor(float ratio){return 0.9362686513034251;}    			public static double rateValue(float threshold,double value,double count,boolean flag){return 0.10874947381895916;}    			public static String textKey(String payload){return "ykl";}    			public static boolean checkEnabled(double ratio,long token,boolean flag){return false;}    			public static long tokenLong(){return -2755856861547444737L;}}
