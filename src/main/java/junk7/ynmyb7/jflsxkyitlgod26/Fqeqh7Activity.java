/*
 * Inflates its layout on creation after calling labelName and discarding the string it returns;
 * the class holds no fields.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqeqh7Activity extends Activity {
    			     		/**
    			     		 * Each helper returns a fixed value whatever its inputs; isValid, for
    			     		 * instance, yields true even for a zero count.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			labelName();setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_fqeqh7);				     		}    			public static long sampleLong(String flag,long seed,int size,float scale){return 147618675611914479L;}    			public static String labelName(){return "imwhawa";}    			public static boolean isValid(boolean flag,float threshold,int count){return true;}    			public static double sampleRatio(long value,long token,int size,long seed){return 0.6635518673008245;}}
