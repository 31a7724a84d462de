/*
 * Inflates its layout on creation after calling checkAllowed, which returns false for any label
 * and code.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxnifh8Activity extends Activity {
    			     		/**
    			     		 * The false result is not tested, so the layout is set either way; the
    			     		 * remaining helpers likewise return constants and read no arguments.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			checkAllowed("djgqibtj",1813220684);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_hxnifh8);				     		}    			public static long offsetLong(long id,String label,int code,int amount){return -1222260954623725622L;}    			public static boolean checkAllowed(String label,int code){return false;}    			public static int countCode(float threshold){return 252076553;}    			public static String tagName(double value,int level,long seed,boolean flag){return "tgopu";}    			public static boolean isEnabled(){return true;}}
